/*
 * Forwards calls to the app database's quiz DAO, which the constructor fetches and keeps in the
 * companion. Quizzes are found by topic key, taking the first matching row, and insert and delete
 * write a debug line before the write; QuizCleanup.removeQuiz uses the lookup and the delete.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class QuizRepository(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }

    init {
        val db = AppDatabase.getInstance(context)
        quizDao = db.quizKeyDao
    }

    /**
     * Same query as getByQuizId, reduced to whether a row came back.
     */
    fun exists(quizId: String): Boolean {
        return quizDao.getByQuizId(quizId) != null
    }

    /**
     * The quiz stored under this topic key, or null.
     */
    fun getByQuizId(quizId: String): Quiz? {
        return quizDao.getByQuizId(quizId)
    }

    fun insert(quiz: Quiz) {
        QuizCleanup.log("$tag insert() quiz: $quiz")
        quizDao.insert(quiz)
    }

    fun update(quiz: Quiz) {
        quizDao.update(quiz)
    }

    fun delete(quiz: Quiz) {
        QuizCleanup.log("$tag delete() quiz: $quiz")
        quizDao.delete(quiz)
    }

    companion object {
        /**
         * Shared by all instances and reassigned by every constructor.
         */
        private lateinit var quizDao: QuizDao
    }
}
