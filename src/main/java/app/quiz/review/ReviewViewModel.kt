/*
 * Drives a review screen for one quiz's answered questions. A state machine starts in
 * QuestionState, and a NextQuestionEvent moves it to ResultState, which loads the questions and
 * builds one QuizItem per question into items. The view learns of every change only through five
 * LiveData streams of SingleUseValue actions, exposed by the get...Events methods. Later bookmark,
 * hint and font-size calls replace one or all items by copy, then post an item-changed or
 * data-set-changed action. Lookups by id throw until that load has filled items.
 */
package app.quiz.review

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemmodels.QuizApp
import app.logic.QuestionRules
import app.quiz.ChoiceItem
import app.quiz.ChoiceState
import app.quiz.QuizItem
import app.quiz.QuizQuestionViewHolder.ViewAction
import app.quiz.addBookmark
import app.quiz.deleteBookmark
import com.alnerex.sdk.android.SingleUseValue
import com.tinder.StateMachine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.QuestionMetadata
import service.ServiceLocator

class ReviewViewModel(private val quizId: String, private val onlyErrors: Boolean) : ViewModel() {

    private val tag by lazy { this.javaClass.simpleName }

    /**
     * Every action on these streams is sent with postValue, so it may come from a background
     * thread and is delivered on the main thread; several posts before delivery leave only the
     * latest for observers.
     */
    private val tabEvents = MutableLiveData<SingleUseValue<SelectTabItemAction>>()
    private val progressEvents = MutableLiveData<SingleUseValue<UpdateProgressAction>>()
    private val dataSetEvents = MutableLiveData<SingleUseValue<NotifyDataSetChangedAction>>()
    private val itemChangedEvents = MutableLiveData<SingleUseValue<NotifyItemChangedAction>>()
    private val appBarEvents = MutableLiveData<SingleUseValue<UpdateAppBarSubTitleAction>>()

    /**
     * The only transition is NextQuestionEvent from QuestionState. ResultState handles no events,
     * so a repeated NextQuestionEvent is an invalid transition that the cast below drops, and the
     * load runs at most once per view model.
     */
    private val stateMachine = StateMachine.create<ReviewState, ReviewEvent, ReviewEffect> {
        initialState(ReviewState.QuestionState)
        state<ReviewState.QuestionState> {
            on<ReviewEvent.NextQuestionEvent> {
                transitionTo(ReviewState.ResultState, ReviewEffect.ShowNumberOfQuestionsEffect)
            }
        }

        state<ReviewState.ResultState> {
        }

        onTransition { transition ->
            val validTransition = transition as? StateMachine.Transition.Valid ?: return@onTransition

            Log.d(tag, "onTransition: ${validTransition.sideEffect}")

            if (validTransition.sideEffect == ReviewEffect.ShowNumberOfQuestionsEffect) {
                viewModelScope.launch {
                    withContext(Dispatchers.Default) {
                        // requireNotNull throws if no quiz matches quizId, failing the launched
                        // coroutine before any item or event changes.
                        val quizMetadata = requireNotNull(QuizApp.quizRepository.getByQuizId(quizId))

                        // Answered questions are reviewed; with onlyErrors set, only those with
                        // status 2
                        val questions = QuizApp.questionRepository.getByQuizId(quizMetadata.id)
                            .filter { it.answerState != 0 && (!onlyErrors || it.answerState == 2) }
                        // statuses and questionIds keep the same order, so progress entry i
                        // matches item i. Example: answer states [1, 0, 2] give statuses [1, 2],
                        // or just [2] with onlyErrors set.
                        val statuses = questions.map { it.answerState }
                        val questionIds = questions.map { it.id }

                        // The adapter reads items on the main thread, so they change there.
                        val newItems = questionIds.map { buildItem(it) }
                        withContext(Dispatchers.Main) {
                            items.clear()
                            items.addAll(newItems)
                        }

                        // These posts follow the swap on Main, so getItemIds already lists the new
                        // items; the tab action selects the first page without a smooth scroll.
                        progressEvents.postValue(SingleUseValue(UpdateProgressAction(statuses)))
                        dataSetEvents.postValue(SingleUseValue(NotifyDataSetChangedAction(getItemIds())))
                        tabEvents.postValue(SingleUseValue(SelectTabItemAction(0, false)))
                        // No subtitle when no questions remain, for example when onlyErrors
                        // filters out every question.
                        items.firstOrNull()?.let { appBarEvents.postValue(SingleUseValue(UpdateAppBarSubTitleAction(it.metadata))) }
                    }
                }
            }
        }
    }

    /**
     * The state machine reads this list only from its transition callback, which runs after
     * construction, so declaring it after stateMachine still leaves it initialised in time.
     */
    private val items = mutableListOf<QuizItem>()

    data class SelectTabItemAction(val index: Int, val smoothScroll: Boolean)
    data class UpdateProgressAction(val progress: List<Int>)
    data class NotifyDataSetChangedAction(val newIds: List<Long>)
    data class NotifyItemChangedAction(val position: Int, val payload: List<ViewAction>)
    data class UpdateAppBarSubTitleAction(val question: QuestionMetadata)

    sealed class ReviewState {
        object QuestionState : ReviewState()
        object ResultState : ReviewState()
    }

    sealed class ReviewEvent {
        object NextQuestionEvent : ReviewEvent()
    }

    sealed class ReviewEffect {
        object ShowNumberOfQuestionsEffect : ReviewEffect()
    }

    fun getTabEvents(): LiveData<SingleUseValue<SelectTabItemAction>> = tabEvents

    fun getItemChangedEvents(): LiveData<SingleUseValue<NotifyItemChangedAction>> =
        itemChangedEvents

    fun getDataSetEvents(): LiveData<SingleUseValue<NotifyDataSetChangedAction>> = dataSetEvents

    fun getAppBarEvents(): LiveData<SingleUseValue<UpdateAppBarSubTitleAction>> = appBarEvents

    fun getProgressEvents(): LiveData<SingleUseValue<UpdateProgressAction>> = progressEvents

    fun getItemCount(): Int {
        return items.size
    }

    fun onEvent(event: ReviewEvent) {
        stateMachine.transition(event)
    }

    /**
     * The size is stored first and then read back from the settings, so every item gets the value
     * the settings now hold; all items are copied and the whole data set is notified.
     */
    private fun setFontSize(fontSize: Int)  {
        QuizApp.visualSettings.setFontSize(fontSize)

        items.forEachIndexed { i, v ->
            items[i] = v.copy(textSize = QuizApp.visualSettings.getFontSize())
        }

        dataSetEvents.postValue(SingleUseValue(NotifyDataSetChangedAction(getItemIds())))
    }

    /**
     * first throws NoSuchElementException when no item has this id, for example before the load
     * has run.
     */
    fun findItemById(id: Long): QuizItem {
        return items.first { item -> item.id == id }
    }

    private fun setHintVisible(questionId: Long, visible: Boolean) {
        val item = findItemById(questionId)
        val index = items.indexOf(item)

        // When the hint already has the requested visibility nothing is posted; otherwise the
        // UpdateHint payload tells the view to rebind only the hint of that position.
        if (item.hintShown != visible) {
            items[index] = items[index].copy(hintShown = visible)
            itemChangedEvents.postValue(SingleUseValue(NotifyItemChangedAction(index, listOf(
                ViewAction.UpdateHint(visible)))))
        }
    }

    /**
     * Builds one review item from stored data: the parsed question supplies the choice texts and
     * correctness, and the stored choice records supply which choices were clicked.
     */
    private fun buildItem(questionId: Long): QuizItem {
        // The same Int value is used as the item index.
        val index = questionId.toInt()
        val question = requireNotNull(QuizApp.questionRepository.getById(questionId))
        val choices = QuizApp.choiceRepository.getByQuestionId(question.id)

        val metadata = QuestionRules.toMetadata(question)
        val parsedQuestion = ServiceLocator.getQuestion(metadata)

        val choiceItems = parsedQuestion.choices.mapIndexed { choiceIndex, choice ->
            val text = if (QuizApp.adsEnabled) {
                with(QuizApp) { choice.text.xorString() }
            } else {
                choice.text
            }

            // Stored choices are matched to parsed choices by position, so the stored list must
            // have at least as many entries as the parsed one, or indexing throws.
            val selected = choices[choiceIndex].isClicked

            // Clicked and correct gives CLICKED_CORRECT, clicked and wrong gives
            // CLICKED_INCORRECT, and every unclicked choice, even a correct one, gives
            // DISABLED_NEUTRAL.
            val choiceState = if (selected && choice.isCorrect) {
                ChoiceState.CLICKED_CORRECT
            } else if (selected && !choice.isCorrect) {
                ChoiceState.CLICKED_INCORRECT
            } else {
                ChoiceState.DISABLED_NEUTRAL
            }

            ChoiceItem(text, choiceState)
        }

        val bookmarked = QuizApp.isBookmarked(metadata)

        // Arguments are positional; the false is the initial hint visibility, so each review item
        // starts with its hint hidden.
        return QuizItem(
            questionId,
            index,
            questionId.toString(),
            parsedQuestion,
            choiceItems,
            metadata,
            false,
            bookmarked,
            QuizApp.visualSettings.getFontSize(),
            QuizApp.hintsEnabled
        )
    }

    /**
     * The flag is flipped and posted at once, without waiting for the launched add or delete. That
     * coroutine reads changedItem from before the flip, so it acts on the old state. Example:
     * bookmarked true launches deleteBookmark, stores false and posts UpdateBookmarkButton(false).
     */
    fun onBookmarkClick(questionId: Long) {
        val changedItem = items.first { item -> item.id == questionId }
        val changedItemIndex = items.indexOf(changedItem)

        viewModelScope.launch {
            if (changedItem.bookmarked) {
                deleteBookmark(changedItem.metadata)
            } else {
                addBookmark(changedItem.metadata)
            }
        }

        val actions = mutableListOf<ViewAction>()

        items[changedItemIndex] =
            changedItem.copy(bookmarked = !items[changedItemIndex].bookmarked)
        actions.add(ViewAction.UpdateBookmarkButton(items[changedItemIndex].bookmarked))

        itemChangedEvents.postValue(
            SingleUseValue(NotifyItemChangedAction(changedItemIndex, actions)))
    }

    /**
     * getOrNull makes an out-of-range position a no-op instead of an exception.
     */
    fun onQuestionSelected(position: Int) {
        val item = items.getOrNull(position)?.metadata
        if (item != null) {
            appBarEvents.postValue(SingleUseValue(UpdateAppBarSubTitleAction(item)))
        }
    }

    fun resetFontSize() {
        setFontSize(16)
    }

    fun decreaseFontSize() {
        // The step is taken from the flow's current value, so 16 becomes 15 here and 17 in
        // increaseFontSize.
        setFontSize(QuizApp.visualSettings.getFontSizeFlow().value - 1)
    }

    fun increaseFontSize() {
        setFontSize(QuizApp.visualSettings.getFontSizeFlow().value + 1)
    }

    fun showHint(questionId: Long) {
        setHintVisible(questionId, true)
    }

    fun hideHint(questionId: Long) {
        setHintVisible(questionId, false)
    }

    /**
     * Ids in current item order, the same list sent with each data-set-changed action.
     */
    fun getItemIds(): List<Long> {
        return (0 until getItemCount()).map { getItemIdAt(it) }
    }

    fun getItemIdAt(index: Int): Long = items[index].id

}
