/*
 * Shows data sources grouped by category as Epoxy models and reports the user's pick.
 * buildController filters the categories once and returns a builder that the controller runs on
 * each rebuild. A click stores the choice in ServiceLocator and forces a rebuild so the checkmark
 * moves. After a delay it posts a selection event to observers of selectedActionLiveData.
 */
package app.selectsource

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemmodels.ItemDialogDataSourceSingleBindingModel
import app.ItemSeparatorModel
import app.itemmodels.ItemSpace10BindingModel
import app.itemmodels.QuizApp
import app.itemmodels.SettingsHeaderModel
import com.alnerex.sdk.android.SingleUseValue
import com.airbnb.epoxy.EpoxyController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.datasource.Category
import app.datasource.DataSource
import service.ServiceLocator

class DataSourceViewModel(private val category: String) : ViewModel() {

    data class DataSourceSelectedAction(val dataSource: DataSource)

    private val selectedAction = MutableLiveData<SingleUseValue<DataSourceSelectedAction>>()

    val selectedActionLiveData: LiveData<SingleUseValue<DataSourceSelectedAction>>
        get() = selectedAction

    fun buildController(): (EpoxyController) -> Unit {

        // The filtered list is copied here and captured by the returned lambda, so later changes
        // to QuizApp.categories are not seen by rebuilds.
        val categories = mutableListOf<Category>()

        // An empty category shows every category
        categories += QuizApp.categories!!.filter { category.isNullOrEmpty() || it.title == category }

        return { controller ->

            for (group in categories.withIndex()) {
                // A category with an empty title gets no header, but its sources, spacer and
                // separator are still added.
                if (group.value.title != "") {
                    controller.add(SettingsHeaderModel().apply {
                        // IDs come from the group's position, so they stay stable across rebuilds
                        // as long as the filtered list is unchanged.
                        id("header_${group.index}")
                        setTitle(group.value.title)
                    })
                }

                for (ds in group.value.dataSources) {
                    controller.add(ItemDialogDataSourceSingleBindingModel().apply {
                        id("data_source_${ds.id}")
                        setTitle(ds.title)
                        setSummary(ds.subtitle)
                        setSummaryVisible(true)
                        // Only the currently selected source is shown checked.
                        setIsChecked(ServiceLocator.dataSourceId == ds.id)
                        setOnClick { v -> onDataSourceClicked(ds, controller, v) }
                    })
                }

                controller.add(ItemSpace10BindingModel().apply {
                    id("space_${group.index}")
                })

                // There is no separator after the last group; with three groups, separators follow
                // indexes 0 and 1 only.
                if (group.index != categories.size - 1) {
                    controller.add(ItemSeparatorModel().apply {
                        id("separator_${group.index}")
                    })
                }
            }
        }
    }

    private fun onDataSourceClicked(
        dataSource: DataSource,
        controller: EpoxyController,
        v: View
    ) {
        ServiceLocator.selectDataSource(dataSource)
        // The rebuild reruns the lambda, which reads the new ServiceLocator.dataSourceId to set
        // each item's checked state.
        controller.requestModelBuild()
        // Report the selection after a short delay
        viewModelScope.launch {
            // The coroutine runs in viewModelScope, so the event is dropped if the ViewModel is
            // cleared within these 250 ms.
            delay(250)
            selectedAction.value = SingleUseValue(DataSourceSelectedAction(dataSource))
        }
    }
}
