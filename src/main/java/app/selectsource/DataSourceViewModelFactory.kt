/*
 * Builds DataSourceViewModel with its category filter and casts it, unchecked, to whatever
 * ViewModel class the provider requests.
 */
package app.selectsource

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DataSourceViewModelFactory(
    private val category: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DataSourceViewModel(category) as T
    }
}
