/*
 * Passes the given choices, unchanged, to the choice repository's submit call.
 */
package app.quiz

import app.data.DbChoice
import app.itemmodels.QuizApp

internal suspend fun QuizViewModel.submitChoicesWorker(choices: List<DbChoice>) {
    QuizApp.choiceRepository.submit(questionChoices = choices)
}
