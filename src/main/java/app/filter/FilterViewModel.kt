/*
 * Holds the screen's current filter selection and publishes each change as a new SingleUseValue
 * through filterLiveData. Every action does its storage work on the IO dispatcher inside
 * viewModelScope, then assigns filter and posts it, so observers see a change only after storage
 * has finished.
 */
package app.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.QuizCleanup
import app.itemmodels.QuizApp
import model.TopicKey
import service.ServiceLocator
import com.alnerex.sdk.android.SingleUseValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilterViewModel : ViewModel() {

    private val mutableFilterLiveData = MutableLiveData<SingleUseValue<FilterSelection>>()
    val filterLiveData: LiveData<SingleUseValue<FilterSelection>>
        get() = mutableFilterLiveData

    var filter = FilterSelection()

    private fun postFilter() {
        mutableFilterLiveData.postValue(SingleUseValue(filter))
    }

    fun reloadFilter() {
        viewModelScope.launch {
            filter = withContext(Dispatchers.IO) {
                FilterHelper.loadFilter()
            }
            postFilter()
        }
    }

    /**
     * Only the current data source's rows are deleted; selections stored under other data sources
     * remain.
     */
    fun resetFilter() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                QuizApp.filterRepository.deleteByDataSourceId(ServiceLocator.dataSourceId.toString())
            }
            filter = FilterSelection()
            postFilter()
        }
    }

    fun updateFilter(updatedFilter: FilterSelection) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                FilterHelper.saveFilter(updatedFilter)
                // Runs after the save in the same IO block; if either call throws, filter keeps
                // its old value and nothing is posted.
                QuizCleanup.removeQuiz(
                    TopicKey.fromClassName(ServiceLocator.topicConfig().topicFilterClassName).value
                )
            }
            filter = updatedFilter
            postFilter()
        }
    }
}
