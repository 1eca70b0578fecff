/*
 * One answer choice row for a quiz key and question. An id of 0 lets Room generate the key, and
 * isClicked and text stay mutable after creation.
 */
package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "choices")
data class DbChoice(
    @ColumnInfo(name = "choice_id", defaultValue = "0") @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "quizKey") val quizKeyId: Int,
    val questionId: Long,
    val isCorrect: Boolean,
    var isClicked: Boolean,
    @ColumnInfo(name = "choice") var text: String? = null
)
