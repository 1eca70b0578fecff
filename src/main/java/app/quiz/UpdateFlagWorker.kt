/*
 * Marks the quiz stored under topicName as finished and saves it back.
 */
package app.quiz

import app.itemmodels.QuizApp

internal suspend fun QuizViewModel.updateFlagWorker() {
    // requireNotNull throws IllegalArgumentException when no quiz is stored under topicName.
    val quiz = requireNotNull(QuizApp.quizRepository.getByQuizId(topicName))
    quiz.isFinished = true
    QuizApp.quizRepository.update(quiz)
}
