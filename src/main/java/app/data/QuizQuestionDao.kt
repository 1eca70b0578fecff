/*
 * Room access to quiz_question rows: one by generated id, a quiz's rows ordered by that id, a
 * batch insert returning the new ids, an update, and deletion by quiz key.
 */
package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface QuizQuestionDao {

    @Query("SELECT * FROM quiz_question WHERE id = :id")
    fun getById(id: Long): QuizQuestion?

    @Query("SELECT * FROM quiz_question WHERE quizKey = :quizKeyId ORDER BY id")
    fun getByQuizId(quizKeyId: Int): List<QuizQuestion>

    @Insert
    fun insertAll(questions: List<QuizQuestion>): List<Long>

    @Update
    fun update(question: QuizQuestion)

    @Query("DELETE FROM quiz_question WHERE quizKey = :quizKeyId")
    fun deleteByQuiz(quizKeyId: Int)
}
