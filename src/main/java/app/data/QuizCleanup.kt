/*
 * Gives the data layer one debug logger under the tag QuizCleanup, and removes a stored quiz found
 * by topic key: first its choices, then its questions, then its row.
 */
package app.data

import android.util.Log
import app.itemmodels.QuizApp

object QuizCleanup {

    fun log(message: String) {
        Log.d("QuizCleanup", message)
    }

    /**
     * Drops the stored quiz of a topic key with its questions and choices; the next start builds
     * it anew.
     */
    fun removeQuiz(quizId: String) {
        // An unknown key returns here, so nothing is deleted.
        val quiz = QuizApp.quizRepository.getByQuizId(quizId) ?: return
        QuizApp.choiceRepository.deleteByQuiz(quiz.id)
        QuizApp.questionRepository.deleteByQuiz(quiz.id)
        QuizApp.quizRepository.delete(quiz)
    }
}
