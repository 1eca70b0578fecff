/*
 * Fills an Epoxy list with one checkable row per configured data source, between two spacer rows
 * and above a closing hint row. Tapping a row selects that source through ServiceLocator, rebuilds
 * the list so the check mark moves, and after a 250 ms pause posts a DataSourceSelectedAction,
 * wrapped in a SingleUseValue, to actionsLiveData for the screen to observe.
 */
package app.settings2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemmodels.ItemDataSourceHintModel_
import app.itemmodels.ItemDialogDataSourceSingleNoDetailsBindingModel_
import app.itemmodels.ItemSpace12BindingModel_
import app.itemmodels.QuizApp
import com.alnerex.sdk.android.SingleUseValue
import com.airbnb.epoxy.EpoxyController
import app.datasource.DataSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import service.ServiceLocator

class DataSourceViewModel : ViewModel() {
    /**
     * Kept private and mutable so only this view model posts events; observers get the read-only
     * view below.
     */
    private val actions = MutableLiveData<SingleUseValue<DataSourceSelectedAction>>()

    val actionsLiveData: LiveData<SingleUseValue<DataSourceSelectedAction>>
        get() = actions

    fun createController(): (EpoxyController) -> Unit =
        { controller: EpoxyController ->
            ItemSpace12BindingModel_()
                .id("space_top")
                .let { controller.add(it) }

            QuizApp.dataSources?.forEach { dataSource ->
                ItemDialogDataSourceSingleNoDetailsBindingModel_()
                    .setIdentifier("data_source_${dataSource.id}")
                    .setTitleText(dataSource.title)
                    .setVersionText(dataSource.version)
                    .setCodeText(dataSource.subtitle2)
                    .setIsChecked(ServiceLocator.dataSourceId == dataSource.id)
                    .setOnClick { _ ->
                        ServiceLocator.selectDataSource(dataSource)

                        controller.requestModelBuild()

                        // viewModelScope runs on the main thread, which setting LiveData.value
                        // needs, and is cancelled when the view model is cleared, so the event is
                        // dropped if the screen goes away within the pause.
                        viewModelScope.launch {
                            // Short pause before the selection is published.
                            delay(250)

                            val action = DataSourceSelectedAction(dataSource)
                            val event = SingleUseValue(action)
                            actions.value = event
                        }
                    }
                    .let { controller.add(it) }
            }

            ItemSpace12BindingModel_()
                .id("space_bottom")
                .let { controller.add(it) }

            ItemDataSourceHintModel_()
                .id("hint_category_bc")
                .setSubtitle(QuizApp.appTitle)
                .let { controller.add(it) }
        }

    /**
     * Two actions are equal when they carry equal data sources, and the hash comes from the source
     * alone to match.
     */
    class DataSourceSelectedAction(val dataSource: DataSource) {
        override fun equals(other: Any?) =
            when {
                this === other -> true
                other !is DataSourceSelectedAction -> false
                dataSource != other.dataSource -> false
                else -> true
            }

        override fun hashCode() =
            dataSource.hashCode()

        override fun toString() =
            "DataSourceSelectedAction(dataSource=$dataSource)"
    }
}
