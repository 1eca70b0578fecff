package app.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The raw_question table as the migration from version 5 creates it.
 */
@Entity(tableName = "raw_question")
data class RawQuestion(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "quiz_id") val quizId: String,
    @ColumnInfo(name = "ticket_id") val ticketId: Int,
    @ColumnInfo(name = "question_id") val questionId: Int,
    @ColumnInfo(name = "choice_0") val choice0: String?,
    @ColumnInfo(name = "choice_1") val choice1: String?,
    @ColumnInfo(name = "choice_2") val choice2: String?,
    @ColumnInfo(name = "choice_3") val choice3: String?,
    @ColumnInfo(name = "choice_4") val choice4: String?,
    @ColumnInfo(name = "choice_5") val choice5: String?
)
