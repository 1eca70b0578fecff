/*
 * Room queries over the correction table: a course's rows, matched by authorId; an insert that
 * replaces any row with the same authorId, associationKey and type; and deletes of one row, all
 * rows or one course's rows.
 */
package app.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CorrectionDao {

    @Query("SELECT * FROM correction WHERE authorId = :sourceId")
    fun getCorrections(sourceId: Int): MutableList<QuizEvent>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(correction: QuizEvent)

    @Delete
    fun delete(correction: QuizEvent)

    @Query("DELETE FROM correction")
    fun deleteAll()

    @Query("DELETE FROM correction WHERE authorId = :sourceId")
    fun deleteAllBySourceId(sourceId: Int)
}
