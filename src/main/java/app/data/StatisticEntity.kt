/*
 * Statistic table row: a generated id, an error count, and a key whose column is quizKey though
 * the property is quizId.
 */
package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "statistic")
data class StatisticEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "quizKey") val quizId: String,
    @ColumnInfo(name = "errorCount") val errorCount: Int
)
