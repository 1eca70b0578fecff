/*
 * Fetches the stored choices whose question id matches the given question's id.
 */
package app.quiz

import app.data.QuizQuestion
import app.itemmodels.QuizApp

internal suspend fun QuizViewModel.loadChoicesQuery(questionEntity: QuizQuestion) =
    QuizApp.choiceRepository.getByQuestionId(questionEntity.id)
