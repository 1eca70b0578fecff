/*
 * Quiz mode that caps questions at the bookmark maximum, hides results and reports the quiz as
 * already answered; everything else comes from QuizManager.
 */
package quiz.mode

import app.itemmodels.Constants

class BookmarkQuizManager : QuizManager() {
    private val limit = Constants.bookmarkMaxQuestions
    private val resultsEnabled = false
    private val answered = true

    override fun getMaxQuestions(): Int {
        return limit
    }

    override fun isResultsEnabled(): Boolean {
        return resultsEnabled
    }

    override fun isAnswered(): Boolean {
        return answered
    }
}
