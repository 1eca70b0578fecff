package app.quiz

import app.data.QuizCleanup

/**
 * Runs on the caller's dispatcher; saveAnswerLauncher moves it to IO.
 */
internal suspend fun QuizViewModel.saveAnswerWorker() {
    QuizCleanup.removeQuiz(topicName)
}
