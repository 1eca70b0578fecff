/*
 * One best error count per quiz key, stored in statistic_v2 under the quizKey and errorCount
 * column names.
 */
package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "statistic_v2")
data class StatisticV2(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "quizKey") val quizId: String,
    @ColumnInfo(name = "errorCount") val bestErrorCount: Int
)
