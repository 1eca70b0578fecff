/*
 * Forwards each call to the app database's choice DAO, which the constructor fetches from the
 * database singleton and keeps in the companion. submit writes a debug line through
 * QuizCleanup.log before its write, and deleteByQuiz takes the quiz key id, which
 * QuizCleanup.removeQuiz passes before deleting that quiz's questions and row.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class ChoiceRepository(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }

    init {
        val db = AppDatabase.getInstance(context)
        choiceDao = db.choiceDao
    }

    /**
     * The choices of one quiz question, in the order they were inserted.
     */
    fun getByQuestionId(questionId: Long): List<DbChoice> {
        return choiceDao.getByQuestionId(questionId)
    }

    fun insertAll(choices: List<DbChoice>) {
        choiceDao.insertAll(choices)
    }

    /**
     * Stores the clicked flags of choices read before; their ids replace the stored rows.
     */
    fun submit(questionChoices: List<DbChoice>) {
        QuizCleanup.log("$tag submit() choices: $questionChoices")
        choiceDao.insertOrUpdateAll(questionChoices)
    }

    fun deleteByQuiz(quizKeyId: Int) {
        choiceDao.deleteByQuizKey(quizKeyId)
    }

    companion object {
        /**
         * Shared by all instances and reassigned by every constructor.
         */
        private lateinit var choiceDao: ChoiceDao
    }
}
