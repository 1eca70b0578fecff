/*
 * Wraps the correction DAO and logs each call through QuizCleanup.log before forwarding it. The
 * DAO lives in a companion field that the constructor sets and every instance shares. Reads for a
 * source fall back to an empty list when the DAO returns null. Deletes act on one event, on every
 * row, or on one source.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class CorrectionRepository(context: Context) {

    private val tag = CorrectionRepository::class.java.simpleName

    init {
        val db = AppDatabase.getInstance(context)
        correctionDao = db.getCorrectionDao()
    }

    fun getCorrections(sourceId: Int): MutableList<QuizEvent> {
        QuizCleanup.log("$tag getCorrections() sourceId: $sourceId")
        return correctionDao.getCorrections(sourceId) ?: mutableListOf()
    }

    fun insertOrUpdate(correction: QuizEvent) {
        QuizCleanup.log("$tag insertOrUpdate() correction: $correction")
        correctionDao.insertOrUpdate(correction)
    }

    fun delete(correction: QuizEvent) {
        QuizCleanup.log("$tag delete() correction: $correction")
        correctionDao.delete(correction)
    }

    fun deleteAll() {
        QuizCleanup.log("$tag deleteAll()")
        correctionDao.deleteAll()
    }

    fun deleteAllBySourceId(sourceId: Int) {
        QuizCleanup.log("$tag deleteAll() sourceId: $sourceId")
        correctionDao.deleteAllBySourceId(sourceId)
    }

    companion object {
        /**
         * lateinit: touching it before any repository is built throws.
         */
        private lateinit var correctionDao: CorrectionDao
    }
}
