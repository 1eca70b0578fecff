/*
 * Reads every statistic row or clears them all through a DAO that the constructor stores in a
 * companion field shared by all instances.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class StatisticRepository(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }

    fun getAllStatistics(): List<StatisticEntity> {
        return statisticDao.getAllStatistic()
    }

    fun deleteAll() {
        statisticDao.deleteAll()
    }

    init {
        val db = AppDatabase.getInstance(context)
        statisticDao = db.getStatisticDao()
    }

    companion object {
        private lateinit var statisticDao: StatisticDao
    }
}
