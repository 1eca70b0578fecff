/*
 * Reads every row of the statistic table, or clears it entirely.
 */
package app.data

import androidx.room.Dao
import androidx.room.Query

@Dao
interface StatisticDao {

    @Query("SELECT * FROM statistic")
    fun getAllStatistic(): List<StatisticEntity>

    @Query("DELETE FROM statistic")
    fun deleteAll()
}
