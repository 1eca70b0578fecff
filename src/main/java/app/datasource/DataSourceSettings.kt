/*
 * Persists the chosen course id in a private shared-preferences file; every read and write of
 * dataSourceId goes to that file, and the edit call applies writes asynchronously.
 */
package app.datasource

import android.content.Context
import androidx.core.content.edit

/**
 * The id of the chosen course; 0 until one is chosen.
 */
class DataSourceSettings(context: Context) {
    private val preferences = context.getSharedPreferences("data_source", Context.MODE_PRIVATE)

    var dataSourceId: Int
        get() = preferences.getInt("data_source_id", 0)
        set(value) = preferences.edit { putInt("data_source_id", value) }
}
