/*
 * Both actions do the same work, removing the stored quiz keyed by topicName; only what follows
 * them differs.
 */
package app.quiz

import app.data.QuizCleanup

/**
 * After the results the stored quiz is dropped, so the next opening builds a new one.
 */
internal suspend fun goBackAfterSummaryAction(vm: QuizViewModel) {
    QuizCleanup.removeQuiz(vm.topicName)
}

/**
 * Drops the stored quiz; RepeatEvent then builds and shows a new one.
 */
internal suspend fun repeatQuizAction(vm: QuizViewModel) {
    QuizCleanup.removeQuiz(vm.topicName)
}
