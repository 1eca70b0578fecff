/*
 * Room access to statistic_v2: the rows of one quiz key, a single-row insert, and a delete of
 * every row.
 */
package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface StatisticV2Dao {

    @Query("SELECT * FROM statistic_v2 WHERE quizKey = :quizKey")
    fun getStatistics(quizKey: String): List<StatisticV2>?

    /**
     * A row with the id of a stored one replaces it; id 0 gets a new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(statistic: StatisticV2)

    @Query("DELETE FROM statistic_v2")
    fun deleteAll()
}
