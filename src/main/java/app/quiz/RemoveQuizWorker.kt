/*
 * Deletes the stored quiz of the view model's topic through QuizCleanup.
 */
package app.quiz

import app.data.QuizCleanup

/**
 * Runs on the caller's dispatcher; removeQuizLauncher moves it to IO.
 */
internal suspend fun QuizViewModel.removeQuizWorker() {
    QuizCleanup.removeQuiz(topicName)
}
