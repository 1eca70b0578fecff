/*
 * Room queries on the filter rows of one data source: read them by ascending generated id, add a
 * batch, or delete them all.
 */
package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface FilterDao {

    @Query("DELETE FROM filter WHERE dataSourceId = :dataSourceId")
    fun deleteByDataSourceId(dataSourceId: String)

    @Query("SELECT * FROM filter WHERE dataSourceId = :dataSourceId ORDER BY id")
    fun getQuestions(dataSourceId: String): List<FilterRow>

    @Insert
    fun insert(items: List<FilterRow>)
}
