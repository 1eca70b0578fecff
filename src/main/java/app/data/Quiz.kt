package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored quiz, found by its topic key (quizId). Its questions and choices refer to its id.
 */
@Entity(tableName = "quiz_keys")
data class Quiz(
    @ColumnInfo(name = "quizKey") @PrimaryKey(autoGenerate = true) val id: Int,
    val quizId: String,
    var duration: Long,
    var isFinished: Boolean = false,
    val sourceId: Int = 0
)
