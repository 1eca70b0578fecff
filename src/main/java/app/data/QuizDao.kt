/*
 * Room access to quiz_keys: the first row stored under a topic key, or null, plus insert, update
 * and delete of one row.
 */
package app.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface QuizDao {

    @Query("SELECT * FROM quiz_keys WHERE quizId = :quizId LIMIT 1")
    fun getByQuizId(quizId: String): Quiz?

    @Insert
    fun insert(quiz: Quiz)

    @Update
    fun update(quiz: Quiz)

    @Delete
    fun delete(quiz: Quiz)
}
