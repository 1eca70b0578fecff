/*
 * Drives a quiz screen by building one QuizItem per stored question, keeping the items in `items`
 * and turning taps into item copies plus one-shot actions that the view observes through LiveData.
 * A choice tap enters onChoiceClick. Single-click choices are submitted at once, while
 * multi-select choices toggle SELECTED until onConfirmButtonClick collects them. Both paths reach
 * the suspend onQuestionAnswered, which writes clicks and status on IO, records the result in
 * `progress` at the item's position, and posts item payloads, quiz completion or the next tab. A
 * one-second timer adds elapsed time and ends the quiz through the same completion steps when time
 * expires. dispatchEvent feeds UiEvents into a state machine until handleGoBackAfterSummary sets
 * `finished`.
 */
package app.quiz

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.QuizCleanup
import app.data.QuizQuestion
import app.itemmodels.QuizApp
import app.logic.QuestionRules
import model.TopicKey
import app.quiz.QuizQuestionViewHolder.ViewAction
import com.alnerex.gunexam.R
import com.alnerex.sdk.android.SingleUseValue
import com.tinder.StateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.QuestionMetadata
import quiz.Topic
import quiz.mode.QuizManager
import quiz.mode.QuizMode
import service.ServiceLocator
import java.util.Timer
import kotlin.concurrent.fixedRateTimer

/**
 * `mode` selects the QuizManager and switches on exam behaviour. `topicClassName` is converted to
 * a TopicKey, instantiated reflectively for the title, and passed along on completion.
 */
class QuizViewModel(internal val mode: QuizMode, internal val topicClassName: String) : ViewModel() {

    /**
     * These objects are the first type argument of StateMachine.create below, so they are the
     * machine's states, and InitIntent is the initial one.
     */
    sealed class QuizIntent {
        object InitIntent : QuizIntent()
        object RetryIntent : QuizIntent()
        object RefreshIntent : QuizIntent()
        object BackIntent : QuizIntent()
        object ExitIntent : QuizIntent()
    }

    /**
     * This is the third type argument of the state machine, so these objects are the side-effect
     * values that the transition observer can receive.
     */
    sealed class QuizState {
        object IdleState : QuizState()
        object InitialState : QuizState()
        object LoadingQuizState : QuizState()
        object ReviewState : QuizState()
        object AnsweringState : QuizState()
        object SummaryState : QuizState()
        object FinishedState : QuizState()
    }

    /**
     * Events fed to the state machine through dispatchEvent. The code shown here dispatches
     * SelectEvent on completion, RepeatEvent after a repeat and FinishEvent after a bookmark sync.
     */
    sealed class UiEvent {
        object StartEvent : UiEvent()
        object SelectEvent : UiEvent()
        object BackEvent : UiEvent()
        object PreviousEvent : UiEvent()
        object NextEvent : UiEvent()
        object SubmitEvent : UiEvent()
        object AnswerEvent : UiEvent()
        object RepeatEvent : UiEvent()
        object RestartEvent : UiEvent()
        object FinishEvent : UiEvent()
        object BookmarkEvent : UiEvent()
        object HintEvent : UiEvent()
    }

    data class LoginUiState(
        val isLoading: Boolean = false,
        val errorMessage: String? = null,
        val isUserLoggedIn: Boolean = false
    )

    private val simpleClassName by lazy {
        javaClass.simpleName
    }
    /**
     * The writable flow stays private, and observers read the read-only uiStateFlow view of it. It
     * starts with every field at its default.
     */
    private val mutableUiStateFlow: MutableStateFlow<LoginUiState> =
        MutableStateFlow(LoginUiState())

    val uiStateFlow: StateFlow<LoginUiState> = mutableUiStateFlow.asStateFlow()

    data class ShowToastAction(val messageResId: Int)

    data class ShowEmptyText(val messageResId: Int)

    data class ShowPagerAction(val quizId: String)

    /**
     * Holds one status per question position: 0 means unanswered, 1 correct and 2 wrong, as
     * written by onQuestionAnswered.
     */
    data class UpdateProgressAction(val progress: List<Int>)

    /**
     * Holds the ids of `items` in their current order, as built by getItemIds. The list is empty
     * after the items are cleared.
     */
    data class NotifyDataSetChangedAction(val newIds: List<Long>)

    data class NotifyItemRangeInsertedAction(val startPosition: Int, val count: Int)

    /**
     * `payload` lists the partial view updates for the single item at `position`, in the order
     * they were added.
     */
    data class NotifyItemChangedAction(
        val position: Int,
        val payload: List<QuizQuestionViewHolder.ViewAction>
    )

    data class NotifyItemRangeChangedAction(
        var positionStart: Int = 0,
        var itemCount: Int = 0,
        var payload: List<QuizQuestionViewHolder.ViewAction?> = emptyList()
    )

    data class SelectTabItemAction(val index: Int, val smoothScroll: Boolean)

    /**
     * `duration` is the accumulated quiz time in milliseconds. `isVisible` is true only when the
     * QuizManager enables results and the timer setting is on.
     */
    data class UpdateTimerAction(
        val duration: Long,
        val isExpired: Boolean,
        val isVisible: Boolean
    )

    data class UpdateAppBarTitleAction(val title: String)

    data class UpdateAppBarSubTitleAction(val question: QuestionMetadata)

    data class ShowRestoreDialogAction(val messageResId: Int)

    /**
     * Posted on completion by both the expiring timer and the last settled answer.
     */
    data class StartResultActivityAction(val topicClassName: String, val mode: QuizMode)

    /**
     * `finishActivity` is true when leaving after the summary and when a question is missing, and
     * false after a repeat. `showAds` is false only on the missing-question path.
     */
    data class NotifyShowAdAndFinishAction(val finishActivity: Boolean, val showAds: Boolean = true)

    /**
     * Each action field wraps its value in SingleUseValue. The private and internal fields are
     * exposed read-only through the LiveData getters further down.
     */
    internal val toastAction = MutableLiveData<SingleUseValue<ShowToastAction>>()


    internal val emptyTextAction = MutableLiveData<SingleUseValue<ShowEmptyText>>()

    internal val pagerAction = MutableLiveData<SingleUseValue<ShowPagerAction>>()

    internal val progressAction = MutableLiveData<SingleUseValue<UpdateProgressAction>>()

    internal val dataSetChangedAction =
        MutableLiveData<SingleUseValue<NotifyDataSetChangedAction>>()

    internal val itemRangeInsertedAction =
        MutableLiveData<SingleUseValue<NotifyItemRangeInsertedAction>>()

    private val itemChangedAction =
        MutableLiveData<SingleUseValue<NotifyItemChangedAction>>()

    private val itemRangeChangedAction =
        MutableLiveData<SingleUseValue<NotifyItemRangeChangedAction>>()

    internal val selectTabAction =
        MutableLiveData<SingleUseValue<SelectTabItemAction>>()

    private val timerAction =
        MutableLiveData<SingleUseValue<UpdateTimerAction>>()

    private val appBarTitleAction =
        MutableLiveData<SingleUseValue<UpdateAppBarTitleAction>>()

    private val appBarSubTitleAction =
        MutableLiveData<SingleUseValue<UpdateAppBarSubTitleAction>>()

    internal val restoreDialogAction =
        MutableLiveData<SingleUseValue<ShowRestoreDialogAction>>()

    private val resultActivityAction =
        MutableLiveData<SingleUseValue<StartResultActivityAction>>()

    internal val showAdAndFinishAction =
        MutableLiveData<SingleUseValue<NotifyShowAdAndFinishAction>>()
    /**
     * Logs the mode and topic class for each created instance.
     */
    init {
        Log.wtf("xxx", "created QuizXxxViewModel $mode , $topicClassName")
    }
    /**
     * The topic name doubles as the quiz id when the timer looks up and updates the stored quiz.
     */
    val topicName: String = TopicKey.fromClassName(topicClassName).value
    /**
     * Answers the mode-dependent questions used below: time expiry, whether results are enabled,
     * whether the quiz is answered, and the completion bookkeeping.
     */
    val repository: QuizManager = QuizManager.create(mode)
    /**
     * This list must hold an entry for every item position before answers arrive, because
     * onQuestionAnswered writes progress[position]. The quiz counts as complete when no 0 remains.
     */
    internal var progress: MutableList<Int> = mutableListOf()
    private var pendingIndex: Int? = null

    val dataSetChangedLiveData: LiveData<SingleUseValue<NotifyDataSetChangedAction>>
        get() = dataSetChangedAction
    val itemChangedLiveData: LiveData<SingleUseValue<NotifyItemChangedAction>>
        get() = itemChangedAction
    val itemRangeChangedLiveData: LiveData<SingleUseValue<NotifyItemRangeChangedAction>>
        get() = itemRangeChangedAction
    val itemRangeInsertedLiveData: LiveData<SingleUseValue<NotifyItemRangeInsertedAction>>
        get() = itemRangeInsertedAction
    val showAdAndFinishLiveData: LiveData<SingleUseValue<NotifyShowAdAndFinishAction>>
        get() = showAdAndFinishAction
    val selectTabLiveData: LiveData<SingleUseValue<SelectTabItemAction>>
        get() = selectTabAction
    val emptyTextLiveData: LiveData<SingleUseValue<ShowEmptyText>>
        get() = emptyTextAction
    val pagerLiveData: LiveData<SingleUseValue<ShowPagerAction>>
        get() = pagerAction
    val restoreDialogLiveData: LiveData<SingleUseValue<ShowRestoreDialogAction>>
        get() = restoreDialogAction
    val toastLiveData: LiveData<SingleUseValue<ShowToastAction>>
        get() = toastAction
    val resultActivityLiveData: LiveData<SingleUseValue<StartResultActivityAction>>
        get() = resultActivityAction
    val appBarSubTitleLiveData: LiveData<SingleUseValue<UpdateAppBarSubTitleAction>>
        get() = appBarSubTitleAction
    val appBarTitleLiveData: LiveData<SingleUseValue<UpdateAppBarTitleAction>>
        get() = appBarTitleAction
    val progressLiveData: LiveData<SingleUseValue<UpdateProgressAction>>
        get() = progressAction
    val timerLiveData: LiveData<SingleUseValue<UpdateTimerAction>>
        get() = timerAction


    /**
     * Order matches adapter positions, and the same positions index `progress`. Every change
     * replaces an element with a copy instead of mutating the item.
     */
    internal val items: MutableList<QuizItem> = mutableListOf<QuizItem>()

    val itemCount: Int get() = items.size

    /**
     * Maps each position to its item id, so the list follows the current order of `items`.
     */
    private fun getItemIds(): List<Long> = (0 until itemCount).map { index ->
        getItemId(index)
    }

    /**
     * Combines the stored question, its stored choices and the parsed question into one item whose
     * choice states reflect earlier answers and the current settings.
     */
    internal fun buildItem(id: Long): QuizItem {
        // This throws IllegalArgumentException when no question exists for the id.
        val question = requireNotNull(QuizApp.questionRepository.getById(id))
        val choices = QuizApp.choiceRepository.getByQuestionId(question.id)
        val metadata = QuestionRules.toMetadata(question)

        // The parsed question's choice order defines choice indices everywhere else, including the
        // indices of stored choices.
        val parsedQuestion = ServiceLocator.getQuestion(metadata)
        // True when more than one choice is correct. For example, 2 correct choices out of 4 make
        // this true.
        val isMultiSelectQuestion = parsedQuestion.choices.count { it.isCorrect } > 1

        // The question counts as fully answered if it is locked in examination mode,
        // review-locked, or locked while single-click training is on.
        val isCompletelyAnswered = ((mode == QuizMode.EXAMINATION) && QuestionRules.isLocked(choices)) ||
                QuestionRules.isReviewLocked(choices) ||
                (QuizApp.quizSettings.singleClickTraining && QuestionRules.isLocked(choices))

        val choiceItems = parsedQuestion.choices.mapIndexed { index, choice ->

            val text = if (QuizApp.adsEnabled) with(QuizApp) { choice.text.xorString() } else choice.text
            // This pairs each stored choice with the question's choice by position. `choices` holds
            // one entry per choice of `parsedQuestion.choices`, stored in the same order.
            val storedChoice = choices[index]
            // On a fully answered question, correct choices count as clicked even if the user
            // never clicked them, so the correct answers are shown.
            val isClicked = storedChoice.isClicked || (choice.isCorrect && isCompletelyAnswered)

            // The clicked checks come first, so a clicked choice keeps its result on a fully
            // answered question. For example, on a locked exam question a stored wrong click
            // becomes CLICKED_INCORRECT, the correct choice becomes CLICKED_CORRECT and the rest
            // become DISABLED_NEUTRAL.
            val state =
                if (isClicked && choice.isCorrect) {
                    ChoiceState.CLICKED_CORRECT
                } else if (isClicked && !choice.isCorrect) {
                    ChoiceState.CLICKED_INCORRECT
                } else if (isCompletelyAnswered) {
                    ChoiceState.DISABLED_NEUTRAL
                } else if (QuizApp.quizSettings.confirmAnswer || isMultiSelectQuestion) {
                    ChoiceState.ACTIVE_MULTI_SELECT
                } else {
                    ChoiceState.ACTIVE_SINGLE_CLICK
                }

            ChoiceItem(
                text = text,
                state = state
            )
        }

        // Both positions are derived from the id. `answered` starts false, meaning no pending
        // multi-select choice, and `hintShown` follows the expanded-hints setting.
        return QuizItem(
            id = id,
            displayPosition = id.toInt(),
            adapterPosition = id.toString(),
            question = parsedQuestion,
            choices = choiceItems,
            metadata = metadata,
            answered = false,
            bookmarked = QuizApp.isBookmarked(metadata),
            textSize = QuizApp.visualSettings.getFontSize(),
            hintShown = QuizApp.quizSettings.expandedHintsValue
        )
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until itemCount.
     */
    fun getItemId(index: Int): Long = items[index].id
    // Finds item by its stable ID
    fun findItemById(id: Long): QuizItem = items.first { it.id == id }
    // Returns null if not found
    fun findItemByIdOrNull(id: Long): QuizItem? = items.firstOrNull { it.id == id }
    /**
     * Needs a class with that name that has a no-argument constructor and implements Topic.
     * Otherwise the lookup, instantiation or cast throws. It sets the value directly, so it must
     * run on the main thread.
     */
    internal fun loadTopicTitle() {
        val topicTitle = (Class.forName(topicClassName).newInstance() as Topic).title
        Log.wtf("xxx","updateAppBarTitle $topicTitle")
        appBarTitleAction.value = SingleUseValue(UpdateAppBarTitleAction(topicTitle))
    }
    /**
     * Once true, dispatchEvent drops every event.
     */
    private var finished = false

    /**
     * Uses the Tinder StateMachine library. Each intent object has a handler, and the transition
     * observer receives this view model so it can act on transitions.
     */
    private var eventProcessor = StateMachine.create<QuizIntent, UiEvent, QuizState> {
        initialState(QuizIntent.InitIntent)
        state<QuizIntent.InitIntent>(InitHandler)
        state<QuizIntent.RefreshIntent>(RefreshHandler)
        state<QuizIntent.BackIntent>(BackHandler)
        state<QuizIntent.RetryIntent>(RetryHandler(this@QuizViewModel))
        state<QuizIntent.ExitIntent>(ExitHandler)
        onTransition(TransitionObserver(this@QuizViewModel))
    }
    /**
     * Resolves the item and its position synchronously, then runs the suspend overload in
     * viewModelScope. findItemById throws NoSuchElementException for an unknown id.
     */
    private fun onQuestionAnswered(id: Long, clickedChoiceIndices: List<Int>) {
        Log.wtf("xxx","onQuestionAnswered $id, $clickedChoiceIndices")
        val item = findItemById(id)
        val adapterPosition = items.indexOf(item)
        viewModelScope.launch {
            onQuestionAnswered(item, clickedChoiceIndices, adapterPosition)
        }
    }
    internal fun cancelTimer() {
        timer?.cancel()
    }

    /**
     * Stops the timer thread so it no longer updates the stored quiz or posts actions after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        cancelTimer()
    }

    /**
     * Events are passed straight to the machine's transition function unless the quiz has been
     * left.
     */
    fun dispatchEvent(event: UiEvent) {
        if (!finished) {
            eventProcessor.transition(event)
        }
    }

    /**
     * Null until startTimer runs, and replaced on every restart.
     */
    private var timer: Timer? = null
    /**
     * Sets LiveData with `.value`, so it must be called on the main thread.
     */
    private fun setFontSize(fontSize: Int) {
        QuizApp.visualSettings.setFontSize(fontSize)

        // Every item is copied because `textSize` comes from the visual settings, which may
        // change with the fontSize. A full data-set notification follows.
        items.forEachIndexed { i, item ->
            items[i] = item.copy(textSize = QuizApp.visualSettings.getFontSize())
        }
        // The full data-set notification is needed because every item changed at once.
        dataSetChangedAction.value = SingleUseValue(
            NotifyDataSetChangedAction(getItemIds())
        )
    }

    /**
     * Reads the current size from the settings flow. For example, 16 becomes 15.
     */
    fun decreaseFontSize() {
        setFontSize(QuizApp.visualSettings.getFontSizeFlow().value - 1)
    }

    fun increaseFontSize() {
        setFontSize(QuizApp.visualSettings.getFontSizeFlow().value + 1)
    }

    /**
     * The launched continuation receives `item` as it was before the toggle, because the toggle
     * below stores a new copy in `items` and leaves `item` unchanged.
     */
    fun onBookmarkButtonClick(id: Long) {
        val item = findItemById(id)
        val adapterPosition = items.indexOf(item)
        viewModelScope.launch {
            onBookmarkClickContinuation(item)
        }
        items[adapterPosition] = item.copy(bookmarked = !items[adapterPosition].bookmarked)
        itemChangedAction.value = SingleUseValue(
            NotifyItemChangedAction(
                adapterPosition,
                listOf(QuizQuestionViewHolder.ViewAction.UpdateBookmarkButton(items[adapterPosition].bookmarked))

            )
        )

        // Removing a bookmark on an answered quiz runs the bookmark sync on IO first and only then
        // dispatches FinishEvent.
        if (!items[adapterPosition].bookmarked && repository.isAnswered()) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    bookmarkSyncContinuation(item)
                }
                dispatchEvent(UiEvent.FinishEvent)
            }
        }
    }

    /**
     * Unknown ids are logged and ignored. The index is not range-checked, so `clickedChoiceIndex`
     * must lie within the item's choices.
     */
    fun onChoiceClick(id: Long, clickedChoiceIndex: Int) {
        Log.wtf("xxx", "onChoiceClick itemId: ${id}, clickedChoiceIndex: ${clickedChoiceIndex}")

        val item = findItemByIdOrNull(id)
        if (item == null) {
            Log.wtf("xxx", "no item with item id $id")
            return
        }
        val adapterPosition = items.indexOf(item)
        if (adapterPosition == -1) {
            Log.wtf("xxx", "no item at position $adapterPosition , item id $id")
            return
        }

        Log.wtf("xxx","item found $item")

        // Decides below whether selecting a choice clears another selected one.
        val isMultiSelectQuestion = item.question.choices.count { it.isCorrect } > 1

        //only Active and Selected make sense
        when (item.choices[clickedChoiceIndex].state) {
            // Callers must only pass choices in an active or SELECTED state. Clicked and disabled
            // choices throw.
            ChoiceState.CLICKED_CORRECT -> throw IllegalStateException("Already clicked choice must not be clicked")
            ChoiceState.CLICKED_INCORRECT -> throw IllegalStateException("Already clicked choice must not be clicked")
            ChoiceState.DISABLED_NEUTRAL -> throw IllegalStateException("Disabled choice must not be clicked")
            // A single-click choice submits immediately as the only answer.
            ChoiceState.ACTIVE_SINGLE_CLICK -> onQuestionAnswered(id, listOf(clickedChoiceIndex))
            // Marks the tapped choice SELECTED. On a question with one correct answer, any other
            // SELECTED choice returns to ACTIVE_MULTI_SELECT, which works like a radio group. For
            // example, with choice 0 selected, tapping 2 gives the payload SelectChoice(2) then
            // DeselectChoice(0). On a multi-correct question both stay selected.
            ChoiceState.ACTIVE_MULTI_SELECT -> {
                val payload = mutableListOf<QuizQuestionViewHolder.ViewAction>()

                //answered during manual multi_select only if at least one option is selected
                val newChoices = item.choices.foldIndexed(mutableListOf<ChoiceItem>()) { index, acc, choiceItem ->
                    var choiceItemCopy = choiceItem
                    if (clickedChoiceIndex == index) {
                        payload.add(
                            QuizQuestionViewHolder.ViewAction.SelectChoice(index)
                        )
                        choiceItemCopy = choiceItemCopy.copy(state = ChoiceState.SELECTED)
                    }
                    else if (!isMultiSelectQuestion && choiceItemCopy.state == ChoiceState.SELECTED) {
                        payload.add(
                            QuizQuestionViewHolder.ViewAction.DeselectChoice(index)
                        )
                        choiceItemCopy = choiceItemCopy.copy(state = ChoiceState.ACTIVE_MULTI_SELECT)
                    }
                    acc.add(choiceItemCopy)
                    acc
                }

                // `answered` is true while any choice is SELECTED, and it drives the confirm
                // button.
                items[adapterPosition] =
                    item.copy(choices = newChoices, answered = newChoices.any { choiceItem -> choiceItem.state == ChoiceState.SELECTED })
                payload.add(QuizQuestionViewHolder.ViewAction.UpdateConfirmButton(items[adapterPosition].answered))

                itemChangedAction.value = SingleUseValue(
                    NotifyItemChangedAction(
                        adapterPosition,
                        payload
                    )
                )
            }
            //deselects the clicked choice => answered == true iff some choice is still selected
            ChoiceState.SELECTED -> {
                // Returns the tapped choice to ACTIVE_MULTI_SELECT and recomputes `answered` from
                // what remains selected.
                val payload = mutableListOf<QuizQuestionViewHolder.ViewAction>()
                val newChoices = item.choices.toMutableList().apply {
                    this[clickedChoiceIndex] = get(clickedChoiceIndex).copy(state = ChoiceState.ACTIVE_MULTI_SELECT)
                }
                items[adapterPosition] = item.copy(choices = newChoices)
                payload.add(QuizQuestionViewHolder.ViewAction.DeselectChoice(clickedChoiceIndex))
                // This reads the entry stored just above, so `answered` already reflects the
                // deselected choice. Deselecting the only selection turns the confirm button off.
                items[adapterPosition] = items[adapterPosition].copy(
                    answered = items.get(adapterPosition).choices.any { choiceItem -> choiceItem.state == ChoiceState.SELECTED }
                )

                payload.add(QuizQuestionViewHolder.ViewAction.UpdateConfirmButton(items[adapterPosition].answered))

                itemChangedAction.value = SingleUseValue(
                    NotifyItemChangedAction(
                        adapterPosition,
                        payload
                    )
                )
            }
        }
    }

    /**
     * For example, choices SELECTED at indices 1 and 3 submit [1, 3]. If nothing is selected, the
     * list passed on is empty.
     */
    fun onConfirmButtonClick(id: Long) {
        Log.wtf("xxx", "view model: onConfirmButtonClick")
        //collect the indices of all selected choices and submit them
        val clickedChoiceIndices = findItemById(id).choices.foldIndexed(mutableListOf<Int>()) { index, acc, choiceItem ->
            if (choiceItem.state == ChoiceState.SELECTED) {
                acc.add(index)
            }
            acc
        }
        onQuestionAnswered(id, clickedChoiceIndices)
    }

    /**
     * Out-of-range indices are ignored without an update.
     */
    fun updateAppBarSubTitle(index: Int) {
        items.getOrNull(index)?.metadata?.let { question ->
            appBarSubTitleAction.value = SingleUseValue(UpdateAppBarSubTitleAction(question))
        }
    }
    fun resetFontSize() {
        setFontSize(16)
    }

    /**
     * Unknown ids go to the error handler. An unchanged hint state sends no notification.
     */
    private fun processHint(id: Long, show: Boolean) {
        val item = findItemByIdOrNull(id)
        if (item == null) {
            QuizApp.onErrorHandler("processHint $id not found")
            return
        }
        val adapterPosition = items.indexOf(item)

        if (item.hintShown != show) {
            items[adapterPosition] = items[adapterPosition].copy(hintShown = show)
            itemChangedAction.value = SingleUseValue(
                NotifyItemChangedAction(
                    adapterPosition,
                    listOf(QuizQuestionViewHolder.ViewAction.UpdateHint(show)) // Only update if changed
                )
            )
        }
    }

    fun hideHint(id: Long) {
        processHint(id, false)
    }

    fun showHint(id: Long) {
        processHint(id, true)
    }

    /**
     * Only persists the setting. Each timer tick re-reads it when computing `isVisible`, so the
     * change shows on the next tick.
     */
    fun setTimerEnabled(enabled: Boolean) {
        QuizApp.quizSettings.setTimerEnabled(enabled)
    }

    /**
     * Persists the setting and applies it to every item, overriding hints opened individually.
     */
    fun setShowExplanations(enabled: Boolean) {
        QuizApp.quizSettings.setExpandedHints(enabled)

        items.forEachIndexed { i, item ->
            items[i] = item.copy(hintShown = enabled)
        }
        dataSetChangedAction.value = SingleUseValue(
            NotifyDataSetChangedAction(getItemIds())
        )
    }

    fun setSoundEnabled(enabled: Boolean) {
        QuizApp.quizSettings.setSoundEnabled(enabled)
    }

    /**
     * Cancels any previous timer so only one runs. The first tick fires immediately, then one
     * follows every 1000 ms on a non-daemon thread. Each tick adds 1000 ms to the stored duration,
     * for example 59000 becomes 60000.
     */
    internal fun startTimer() {
        timer?.cancel()

        timer = fixedRateTimer("default", false, 0L, 1000L) {
            val quizInTimer = QuizApp.quizRepository.getByQuizId(topicName)
            if (quizInTimer != null) {
                quizInTimer.duration += 1000
                QuizApp.quizRepository.update(quizInTimer)

                // runs on the timer thread, so the value has to be posted
                val isExpired = repository.isTimeExpired(quizInTimer.duration, items.size)
                // Expiry depends on the stored duration and the number of questions.
                timerAction.postValue(SingleUseValue(UpdateTimerAction(quizInTimer.duration, isExpired, repository.isResultsEnabled() && QuizApp.quizSettings.timerEnabled)))
                // Expired time ends the quiz as its last answer would.
                if (isExpired) {
                    // Inside the fixedRateTimer block, `cancel()` belongs to the TimerTask and
                    // stops further ticks. The quiz is then stored as finished before completion
                    // is reported.
                    cancel()
                    quizInTimer.isFinished = true
                    QuizApp.quizRepository.update(quizInTimer)
                    repository.onQuizCompleted(topicClassName, progress)
                    // The tick runs on the timer thread, so the event is dispatched from a
                    // coroutine in viewModelScope.
                    viewModelScope.launch { dispatchEvent(UiEvent.SelectEvent) }
                    resultActivityAction.postValue(SingleUseValue(StartResultActivityAction(topicClassName, mode)))
                }
            }
        }
    }

    /**
     * Blocks events, empties the list and notifies the view, starts the back-after-summary work,
     * then requests finishing with an ad.
     */
    fun handleGoBackAfterSummary() {
        Log.wtf("xxx", "handleGoBackAfterSummary")
        // no further events are dispatched once the quiz is left
        finished = true
        items.clear()
        dataSetChangedAction.value = SingleUseValue(
            NotifyDataSetChangedAction(getItemIds())
        )
        // Unlike viewModelScope, GlobalScope is not cancelled when the ViewModel is cleared, which
        // can follow the finish request below.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                goBackAfterSummaryAction(this@QuizViewModel)
            }
        }
        showAdAndFinishAction.value = SingleUseValue(NotifyShowAdAndFinishAction(true))
    }

    /**
     * RepeatEvent and the request to show an ad without finishing are sent only after the repeat
     * work on IO has returned.
     */
    fun handleRepeatQuiz() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repeatQuizAction(this@QuizViewModel)
            }
            dispatchEvent(UiEvent.RepeatEvent)
            showAdAndFinishAction.value = SingleUseValue(NotifyShowAdAndFinishAction(false))
        }
    }

    /**
     * Receives the submitted choice indices for the item at `position`. It records them on IO,
     * updates the answer status and progress, builds the view payload, and then either stops,
     * completes the quiz or moves to another question.
     */
    private suspend fun CoroutineScope.onQuestionAnswered(
        item: QuizItem,
        answers: List<Int>,
        position: Int
    ) {
        val dbQuestion: QuizQuestion? = withContext(Dispatchers.IO) {
            loadQuestionQuery(item)
        }
        // A missing stored question removes the quiz, logs the error and finishes the screen
        // without an ad.
        if (dbQuestion == null) {
            GlobalScope.launch { removeQuizLauncher() }
            val errorMessage = "onQuestionAnswered null ${item.id}"
            QuizCleanup.log(errorMessage)
            QuizApp.onErrorHandler(errorMessage)
            showAdAndFinishAction.postValue(SingleUseValue(NotifyShowAdAndFinishAction(true, false)))
            return
        }
        val dbChoices = withContext(Dispatchers.IO) {
            loadChoicesQuery(dbQuestion)
        }
        // The submitted indices address the stored choices directly, so their order must match the
        // parsed question's choice order.
        answers.forEach {
            dbChoices[it].isClicked = true
        }
        withContext(Dispatchers.IO) {
            submitChoicesWorker(dbChoices)
        }
        // A question is correct when each choice is clicked exactly when it is correct. For
        // example, with correct choices {0, 2}, clicks {0, 2} give true, while clicks {0} fail on
        // choice 2. Clicks loaded from storage count as well.
        val isCorrect = dbChoices.all { it.isClicked.xor(!it.isCorrect) }
        // Question status: 0 = not answered yet, 1 = correct, 2 = wrong
        val canUpdateStatus = dbQuestion.answerState == 0
        // Only the first answer sets the status, so later attempts change neither the status nor
        // `progress`.
        if (canUpdateStatus) {
            dbQuestion.answerState =
                if (isCorrect)
                    1
                else
                    2
            withContext(Dispatchers.IO) {
                updateQuestionWorker(dbQuestion)
            }
            // `progress` is indexed by the item's position in `items`, not by its id.
            progress[position] = dbQuestion.answerState
            progressAction.postValue(SingleUseValue(UpdateProgressAction(progress)))
        }
        val isExamMode = mode == QuizMode.EXAMINATION
        val isStrictMode = QuizApp.quizSettings.singleClickTraining
        // Outside exam/strict mode the answer is only settled once every clicked choice is correct
        val shouldDisableNeutral =
            isExamMode || isStrictMode || dbChoices.filter { it.isClicked }.all { it.isCorrect }
        val actions = mutableListOf<ViewAction>()
        // Submitted choices take their clicked result. Other neutral choices are disabled once the
        // answer is settled, and in exam or strict mode the correct ones also blink.
        val choices = items[position].choices.mapIndexed { index, choiceItem ->
            val isCorrect = items[position].question.choices[index].isCorrect
            if (answers.contains(index)) {
                actions.add(
                    ViewAction.UpdateChoiceClicked(
                        index,
                        isCorrect
                    )
                )
                return@mapIndexed choiceItem.copy(
                    state = if (isCorrect)
                        ChoiceState.CLICKED_CORRECT
                    else
                        ChoiceState.CLICKED_INCORRECT
                )
            }

            if (shouldDisableNeutral && choiceItem.state.isNeutral) {
                actions.add(ViewAction.DisableChoice(index))
                if (isExamMode || isStrictMode) {
                    if (isCorrect) {
                        actions.add(ViewAction.BlinkChoice(index))
                    }
                }
                return@mapIndexed choiceItem.copy(state = ChoiceState.DISABLED_NEUTRAL)
            }
            choiceItem
        }
        // Resetting `answered` clears the pending selection, so the confirm button is turned off.
        items[position] = items[position].copy(choices = choices, answered = false)
        actions.add(ViewAction.UpdateConfirmButton(items[position].answered))
        // Unlike shouldDisableNeutral, this ignores strict mode. For example, a wrong click in
        // strict training disables the remaining choices but still leaves the answer open for a
        // hint.
        val isAnswerSettled = isExamMode || dbChoices.filter { it.isClicked }.all { it.isCorrect }
        // A hint is offered once per question while the answer is still open
        val hintRequested =
            if (QuizApp.hintsEnabled && QuizApp.quizSettings.showTrainingHints && !isAnswerSettled && !items[position].hintShown) {
                // `hintRequested` becomes true even when the hint text is empty. In that case no
                // hint is shown, but the automatic tab switch is still skipped.
                if (item.question.hint.isNotEmpty()) {
                    items[position] = items[position].copy(hintShown = true)
                    actions.add(ViewAction.UpdateHint(true))
                }
                true
            } else {
                false
            }
        itemChangedAction.postValue(
            SingleUseValue(
                NotifyItemChangedAction(
                    position,
                    actions
                )
            )
        )
        // A wrong first answer starts status marking and the extra-question loading as child
        // coroutines of this scope.
        if (canUpdateStatus && !isCorrect) {
            launch {
                markQuestionStatusLauncher(dbQuestion)
            }
            launch {
                loadExtraQuestionsLauncher()
            }
        }
        // `none` on an empty list is true, so an empty progress list also counts as complete.
        val isQuizCompleted = progress.none { it == 0 }
        if (isQuizCompleted) {
            launch {
                updateFlagLauncher()
            }
        }
        Log.wtf("xxx", "onQuestionAnswered done")
        // An unsettled answer stops here, so the user can keep choosing without the quiz
        // completing or advancing.
        if (!shouldDisableNeutral) {
            return
        }
        // Counted once for each settled answer.
        AdCounter.count++
        if (isQuizCompleted) {
            // The half-second pause lets the answer feedback show before the quiz completes or
            // moves on.
            delay(500)
            timer?.cancel()
            repository.onQuizCompleted(topicClassName, progress)
            dispatchEvent(UiEvent.SelectEvent)
            resultActivityAction.postValue(
                SingleUseValue(
                    StartResultActivityAction(
                        topicClassName,
                        mode
                    )
                )
            )
            return
        } else {
            delay(500)
        }
        // Moves to the index returned by findNextIncomplete for the current progress and position,
        // unless a hint was just offered.
        if (QuizApp.quizSettings.switchQuestions && !hintRequested) {
            val nextQuestion = findNextIncomplete(progress, position)
            selectTabAction.postValue(
                SingleUseValue(
                    SelectTabItemAction(
                        nextQuestion,
                        true
                    )
                )
            )
        }
    }
}
