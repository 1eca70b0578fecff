package app.quiz

import app.data.QuizCleanup

/**
 * The stored quiz is dropped, so the next bookmarks quiz is built from the bookmarks left.
 */
internal suspend fun QuizViewModel.bookmarkSyncContinuation(state: QuizItem) {
    QuizCleanup.removeQuiz(topicName)
}
