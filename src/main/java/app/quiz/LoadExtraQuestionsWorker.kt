/*
 * Appends questions that the repository newly prepares for the current topic to the quiz. The ids
 * are fetched and built into items on the calling dispatcher. Then items and progress grow
 * together on the main thread, and observers are told which range was inserted.
 */
package app.quiz

import app.itemmodels.Constants
import com.alnerex.sdk.android.SingleUseValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel.loadExtraQuestionsWorker() {
    // An empty result ends here: no toast, no list change and no notification.
    val questionIds = repository.prepareQuestions(topicName, topicClassName)
    if (questionIds.isNotEmpty()) {
        toastAction.postValue(
            SingleUseValue(QuizViewModel.ShowToastAction(Constants.NEW_QUESTIONS_LOADED)))
        val newItems = questionIds.map {
            buildItem(it)
        }
        // The lists are read on the main thread, so they change there.
        withContext(Dispatchers.Main) {
            // The old size is the first inserted position: 5 items plus 3 loaded notifies (5, 3).
            val index = items.size
            // Append an item for each newly loaded id to the backing items list
            items.addAll(newItems)
            // Keeps progress the same length as items, with each new entry zero.
            questionIds.onEach { _ ->
                progress.add(0)
            }
            itemRangeInsertedAction.postValue(SingleUseValue(QuizViewModel.NotifyItemRangeInsertedAction(index, questionIds.size)))
        }
    }
}
