package app.quiz

import app.itemmodels.Constants
import com.alnerex.sdk.android.SingleUseValue

internal suspend fun QuizViewModel.loadChoicesWorker() {
    val choices = repository.loadChoices(topicName, topicClassName)
    if (choices.isNotEmpty()) {
        toastAction.postValue(
            SingleUseValue(QuizViewModel.ShowToastAction(Constants.NEW_QUESTIONS_LOADED)))
        // The old size is the first inserted position: 5 items plus 3 loaded notifies (5, 3).
        val index = items.size
        // Append an item for each newly loaded id to the backing items list
        items.addAll(choices.map {
            createItem(it)
        }.toList())
        // Keeps progress the same length as items, with each new entry zero.
        choices.onEach { other ->
            progress.add(0)
        }
        itemRangeInsertedAction.postValue(SingleUseValue(QuizViewModel.NotifyItemRangeInsertedAction(index, choices.size)))
    }
}
