/*
 * Logs filter-row operations and forwards them to a DAO, keyed by a string data source id. The
 * constructor fetches that DAO from the app database into a companion field shared by every
 * instance.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class FilterRepository(context: Context) {

    private val tag by lazy { FilterRepository::class.java.simpleName }

    fun deleteByDataSourceId(dataSourceId: String) {
        QuizCleanup.log("$tag deleteByDataSourceId() dataSourceId: $dataSourceId")
        filterDao.deleteByDataSourceId(dataSourceId)
    }

    fun getQuestions(dataSourceId: String): List<FilterRow> {
        QuizCleanup.log("$tag getQuestions() dataSourceId: $dataSourceId")
        return filterDao.getQuestions(dataSourceId)
    }

    fun insert(items: List<FilterRow>) {
        // The whole list is logged, so a large insert produces one long log line.
        QuizCleanup.log("$tag insert() items: $items")
        filterDao.insert(items)
    }

    init {
        val db = AppDatabase.getInstance(context)
        filterDao = db.getFilterDao()
    }

    companion object {
        private lateinit var filterDao: FilterDao
    }
}
