/*
 * Keeps best error counts per quiz key. getStatistic looks rows up by the TopicKey's value,
 * insertStatistic passes rows straight through, and deleteAll clears them all. The DAO sits in a
 * companion field that the constructor sets.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase
import model.TopicKey

class StatisticRepositoryV2(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }

    fun getStatistic(quizId: TopicKey): StatisticV2? {
        QuizCleanup.log("$tag getStatistic() quizId: $quizId")
        // takeIf turns an empty list into null, so a null or an empty DAO result both give null;
        // otherwise the first row is returned.
        return statisticDao.getStatistics(quizId.value)?.takeIf { it.isNotEmpty() }?.first()
    }

    fun insertStatistic(statistic: StatisticV2) {
        QuizCleanup.log("$tag insertStatistic() statistic: $statistic")
        // Id 0 gets a generated id; the id of a stored row replaces that row.
        statisticDao.insert(statistic)
    }

    fun deleteAll() {
        QuizCleanup.log("$tag deleteAll()")
        statisticDao.deleteAll()
    }

    init {
        val db = AppDatabase.getInstance(context)
        statisticDao = db.getStatisticV2Dao()
    }

    companion object {
        private lateinit var statisticDao: StatisticV2Dao
    }
}
