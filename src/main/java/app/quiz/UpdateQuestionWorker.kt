/*
 * Writes the given question back through the question repository's update call.
 */
package app.quiz

import app.data.QuizQuestion
import app.itemmodels.QuizApp

internal suspend fun QuizViewModel.updateQuestionWorker(question: QuizQuestion) {
    QuizApp.questionRepository.update(question)
}
