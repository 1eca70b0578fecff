/*
 * Helpers for the quiz screens: the bookmark functions do repository writes on the IO dispatcher,
 * keyed by ServiceLocator.dataSourceId plus the question's ticket and question ids. The pure
 * helpers pick the next unanswered question and format elapsed time. Small view extensions turn
 * color resource ids into tints and card colors.
 */
package app.quiz

import android.content.Context
import android.widget.ImageButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.data.BookmarkEntity
import app.itemmodels.QuizApp
import com.alnerex.gunexam.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quiz.QuestionMetadata
import service.ServiceLocator

suspend fun addBookmark(questionMetadata: QuestionMetadata) {
    // Each bookmark belongs to the chosen course; deleteBookmark matches on the same course, ticket
    // and question ids.
    val bookmark = BookmarkEntity(
        ServiceLocator.dataSourceId,
        questionMetadata.ticketId,
        questionMetadata.questionId)
    // Moves the repository write off the caller's dispatcher; the caller stays suspended until it
    // finishes.
    withContext(Dispatchers.IO) {
        QuizApp.bookmarkRepository.insertOrUpdate(bookmark)
    }
}

suspend fun deleteBookmark(questionMetadata: QuestionMetadata) {
    withContext(Dispatchers.IO) {
        QuizApp.bookmarkRepository.delete(
            ServiceLocator.dataSourceId,
            questionMetadata.ticketId,
            questionMetadata.questionId)
    }
}

// Index of the first 0 at or after startIndex, else of the last 0 before it, else -1.
fun findNextIncomplete(progress: List<Int>, startIndex: Int): Int {
    // subList needs startIndex in 0..progress.size or it throws. Example: [1,0,1,1] with
    // startIndex 2 finds no 0 in [1,1], then looks back in [1,0] and returns 1.
    var ix = progress.subList(startIndex, progress.size).indexOfFirst { it == 0 }
    if (ix == -1) {
        ix = progress.subList(0, startIndex).indexOfLast { it == 0 }
    } else {
        // Turns the sublist index into a list index, e.g. startIndex 1 with a 0 at sublist index 0
        // gives 1.
        ix += startIndex
    }
    return ix
}

fun formatTime(milliseconds: Long): String {
    // Hours are not wrapped at 24. Example: 3,725,000 ms gives 1 h, 2 min, 5 s, so "1:02:05";
    // 65,000 ms gives "01:05".
    val hours = (milliseconds / (1000 * 60 * 60))
    val minutes = (milliseconds / (1000 * 60)) % 60
    val seconds = (milliseconds / 1000) % 60
    if (hours >= 1) {
        return String.format("%d:%02d:%02d", hours, minutes, seconds)
    }
    return String.format("%02d:%02d", minutes, seconds)
}

fun getQuestionLabel(context: Context, questionMetadata: QuestionMetadata): String {
    return context.getString(R.string.question_label, questionMetadata.ticketId, questionMetadata.questionId)
}

fun ImageButton.tintButton(id: Int) {
    // id is a color resource; SRC_ATOP tints only the icon's drawn pixels.
    setColorFilter(ContextCompat.getColor(context, id), android.graphics.PorterDuff.Mode.SRC_ATOP)
}

fun CardView.getCardTextView(): TextView {
    // Throws IllegalArgumentException if the card's layout has no R.id.card_text view.
    return requireNotNull(findViewById<TextView>(R.id.card_text))
}

fun CardView.setCardBackground(id: Int) {
    // A color state list is used, so colors that depend on view state still apply.
    setCardBackgroundColor(ContextCompat.getColorStateList(context, id))
}

fun CardView.setCardTextColor(id: Int) {
    getCardTextView().setTextColor(ContextCompat.getColorStateList(context, id))
}
