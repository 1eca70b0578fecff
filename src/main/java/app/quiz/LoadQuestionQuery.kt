/*
 * Loads the question whose id equals the given quiz item's id.
 */
package app.quiz

import app.itemmodels.QuizApp

internal suspend fun QuizViewModel.loadQuestionQuery(state: QuizItem) =
    QuizApp.questionRepository.getById(state.id)
