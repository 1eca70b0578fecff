package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of a stored quiz: its ticket (associationKey), its question id (type) and its answer
 * state (0 not answered, 1 right, 2 wrong).
 */
@Entity(tableName = "quiz_question")
data class QuizQuestion(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "quizKey") val quizKeyId: Int,
    val associationKey: Int,
    val type: Int,
    var answerState: Int
)
