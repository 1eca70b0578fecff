package app.quiz

import app.itemmodels.QuizApp

/**
 * Question and choice records are updated with the same question id.
 */
internal suspend fun QuizViewModel.bookmarkSyncContinuation(state: QuestionState) {
    QuizApp.questionRepository.updateBookmark(state.id)
    QuizApp.choiceRepository.updateBookmark(state.id)
}
