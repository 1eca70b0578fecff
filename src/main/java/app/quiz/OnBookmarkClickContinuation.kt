/*
 * Toggles a bookmark: a bookmarked item's metadata is deleted, otherwise it is added.
 */
package app.quiz

internal suspend fun QuizViewModel.onBookmarkClickContinuation(state: QuizItem) {
    if (state.bookmarked) deleteBookmark(state.metadata) else addBookmark(
        state.metadata
    )
}
