/*
 * Room access for the choices table. It deletes by one quiz key, or by every quiz key of a source
 * through a subquery on quiz_keys. Bulk inserts replace rows whose primary key clashes. Reads for
 * a quiz key or for a question come back ordered by choice_id.
 */
package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ChoiceDao {

    @Query("DELETE FROM choices WHERE quizKey = :quizKeyId")
    fun deleteByQuizKey(quizKeyId: Int)

    /**
     * A source's choices are found only through their quiz keys listed in quiz_keys.
     */
    @Query("DELETE FROM choices WHERE quizKey IN (SELECT quizKey FROM quiz_keys WHERE sourceId = :sourceId)")
    fun deleteAllBySourceId(sourceId: Int)

    @Query("DELETE FROM choices WHERE quizKey = :quizKeyId")
    fun deleteAllByQuizKey(quizKeyId: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(choices: List<DbChoice>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(choices: List<DbChoice>)

    @Query("SELECT * FROM choices WHERE quizKey = :quizKeyId ORDER BY choice_id")
    fun getChoices(quizKeyId: Int): MutableList<DbChoice>

    @Query("SELECT * FROM choices WHERE questionId = :questionId ORDER BY choice_id")
    fun getByQuestionId(questionId: Long): List<DbChoice>
}
