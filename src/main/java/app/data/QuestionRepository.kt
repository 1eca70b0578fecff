/*
 * Forwards calls to the app database's question DAO, which the constructor fetches and keeps in
 * the companion. It covers the rows of one stored quiz: lookup by generated id or by quiz key id,
 * batch insert with a debug line giving the batch size, update of one row such as after its answer
 * state changes, and removal of a quiz's rows.
 */
package app.data

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class QuestionRepository(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }

    init {
        val db = AppDatabase.getInstance(context)
        questionDao = db.quizQuestionDao
    }

    fun getById(id: Long): QuizQuestion? {
        return questionDao.getById(id)
    }

    /**
     * The questions of one stored quiz (its id, not its topic key), in insert order.
     */
    fun getByQuizId(quizKeyId: Int): List<QuizQuestion> {
        return questionDao.getByQuizId(quizKeyId)
    }

    /**
     * Loads the quiz's whole question list only to test whether it is empty.
     */
    fun hasQuestions(quizKeyId: Int): Boolean {
        return questionDao.getByQuizId(quizKeyId).isNotEmpty()
    }

    /**
     * Returns the generated ids in the order of the given questions.
     */
    fun insertAll(questions: List<QuizQuestion>): List<Long> {
        QuizCleanup.log("$tag insertAll() size: ${questions.size}")
        return questionDao.insertAll(questions)
    }

    fun update(question: QuizQuestion) {
        questionDao.update(question)
    }

    fun deleteByQuiz(quizKeyId: Int) {
        questionDao.deleteByQuiz(quizKeyId)
    }

    companion object {
        /**
         * Shared by all instances and reassigned by every constructor.
         */
        private lateinit var questionDao: QuizQuestionDao
    }
}
