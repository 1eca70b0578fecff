/*
 * Returns a new DataSourceViewModel for any requested class, cast unchecked to that class's type.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DataSourceViewModel() as T
    }
}
