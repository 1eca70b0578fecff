/*
 * Builds the quiz screen's Tinder StateMachine graph and the work each transition triggers. In
 * this graph the QuizIntent types are the states and QuizState values are the side effects.
 * Handlers map a UiEvent to a next QuizIntent plus a QuizState, and TransitionObserver turns that
 * QuizState into load, timer or ad actions. A normal run goes Init, then Refresh, where
 * openQuizAction either asks about restoring or dispatches RestartEvent, then Retry, where
 * loadItemsAction fills the pages, then Exit.
 */
package app.quiz

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.data.QuizCleanup
import app.itemmodels.QuizApp
import app.quiz.QuizViewModel.QuizIntent
import app.quiz.QuizViewModel.QuizState
import app.quiz.QuizViewModel.UiEvent
import com.alnerex.gunexam.R
import com.alnerex.sdk.android.SingleUseValue
import com.tinder.StateMachine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.Topic

private typealias QuizStateBuilder<S> = StateMachine.GraphBuilder<QuizIntent, UiEvent, QuizState>.StateDefinitionBuilder<S>

/**
 * Before the screen first starts.
 */
internal val InitHandler: QuizStateBuilder<QuizIntent.InitIntent>.() -> Unit = {
    on<UiEvent.StartEvent> {
        transitionTo(QuizIntent.RefreshIntent, QuizState.LoadingQuizState)
    }
}

/**
 * The stored quiz is being opened; the restore dialog may be up. Leaving the screen closes the
 * dialog, and the next start asks again.
 */
internal val RefreshHandler: QuizStateBuilder<QuizIntent.RefreshIntent>.() -> Unit = {
    on<UiEvent.BookmarkEvent> {
        transitionTo(QuizIntent.RetryIntent, QuizState.ReviewState)
    }
    on<UiEvent.RestartEvent> {
        transitionTo(QuizIntent.RetryIntent, QuizState.InitialState)
    }
    on<UiEvent.BackEvent> {
        // No side effect, so the observer does nothing; the next StartEvent from Init runs
        // openQuizAction again.
        transitionTo(QuizIntent.InitIntent)
    }
}

/**
 * The screen is away; the timer is stopped.
 */
internal val BackHandler: QuizStateBuilder<QuizIntent.BackIntent>.() -> Unit = {
    on<UiEvent.StartEvent> {
        transitionTo(QuizIntent.RetryIntent, QuizState.AnsweringState)
    }
}

/**
 * The quiz is shown and answered.
 */
internal fun RetryHandler(vm: QuizViewModel): QuizStateBuilder<QuizIntent.RetryIntent>.() -> Unit = {
    on<UiEvent.BackEvent> {
        // cancelTimer runs while the event is handled, before the state changes, and all three
        // exits from Retry stop the timer this way.
        vm.cancelTimer()
        transitionTo(QuizIntent.BackIntent, QuizState.IdleState)
    }
    on<UiEvent.SelectEvent> {
        vm.cancelTimer()
        transitionTo(QuizIntent.ExitIntent, QuizState.SummaryState)
    }
    on<UiEvent.FinishEvent> {
        vm.cancelTimer()
        transitionTo(QuizIntent.ExitIntent, QuizState.FinishedState)
    }
}

/**
 * The quiz is over; repeating builds a new one.
 */
internal val ExitHandler: QuizStateBuilder<QuizIntent.ExitIntent>.() -> Unit = {
    on<UiEvent.RepeatEvent> {
        transitionTo(QuizIntent.RetryIntent, QuizState.InitialState)
    }
}

/**
 * Runs the side effect of each valid transition.
 */
internal fun TransitionObserver(vm: QuizViewModel): (StateMachine.Transition<QuizIntent, UiEvent, QuizState>) -> Unit = { transition ->
    Log.wtf("xxx", "transition $transition")
    when ((transition as? StateMachine.Transition.Valid)?.sideEffect) {
        // A transition that is not Valid, or is Valid with no side effect, gives null here and
        // falls to else.
        QuizState.LoadingQuizState -> vm.viewModelScope.launch { vm.openQuizAction() }
        QuizState.ReviewState -> vm.viewModelScope.launch { vm.loadItemsAction(restart = false) }
        QuizState.InitialState -> vm.viewModelScope.launch { vm.loadItemsAction(restart = true) }
        // Returning to the screen restarts the timer only while some progress entry is 0, so [2,
        // 0, 1] restarts it and [2, 1, 1] does not.
        QuizState.AnsweringState -> if (vm.progress.any { it == 0 }) vm.startTimer()
        QuizState.FinishedState -> vm.showAdAndFinishAction.postValue(
            SingleUseValue(QuizViewModel.NotifyShowAdAndFinishAction(true))
        )
        else -> {}
    }
}

/**
 * Offers the restore dialog for a stored quiz that is begun and unfinished; otherwise a new quiz
 * is built.
 */
internal suspend fun QuizViewModel.openQuizAction() {
    val isBegun = withContext(Dispatchers.IO) {
        val quiz = QuizApp.quizRepository.getByQuizId(topicName)
        // A quiz counts as begun when it exists, is not finished and has a question whose
        // answerState is not 0. A stored quiz whose answerStates are all 0 is rebuilt instead.
        quiz != null && !quiz.isFinished && QuizApp.questionRepository.getByQuizId(quiz.id).any { it.answerState != 0 }
    }
    if (isBegun) {
        restoreDialogAction.value = SingleUseValue(QuizViewModel.ShowRestoreDialogAction(R.string.restore_dialog_message))
    } else {
        // This goes through the state machine, so it takes effect only while the machine is still
        // in RefreshIntent. After a BackEvent the event is invalid and nothing loads.
        dispatchEvent(UiEvent.RestartEvent)
    }
}

/**
 * Shows the stored quiz, after building a new one when restart is set, and starts the timer while
 * questions are open.
 */
internal suspend fun QuizViewModel.loadItemsAction(restart: Boolean) {
    val loaded = withContext(Dispatchers.IO) {
        if (restart) {
            QuizCleanup.removeQuiz(topicName)
            // The old quiz is removed, then a Topic is created by reflection from topicClassName.
            // This throws unless the class has an accessible no-argument constructor and is a
            // Topic.
            repository.startQuiz(Class.forName(topicClassName).newInstance() as Topic, topicName)
        }
        val quiz = requireNotNull(QuizApp.quizRepository.getByQuizId(topicName))
        // Pairing each page with its answerState keeps items and progress in the same order and
        // length.
        QuizApp.questionRepository.getByQuizId(quiz.id).map { buildItem(it.id) to it.answerState }
    }
    items.clear()
    items.addAll(loaded.map { it.first })
    progress = loaded.map { it.second }.toMutableList()
    dataSetChangedAction.value = SingleUseValue(QuizViewModel.NotifyDataSetChangedAction(items.map { it.id }))
    loadTopicTitle()
    if (items.isEmpty()) {
        emptyTextAction.value = SingleUseValue(QuizViewModel.ShowEmptyText(R.string.quiz_empty_text))
        return
    }
    pagerAction.value = SingleUseValue(QuizViewModel.ShowPagerAction(topicName))
    progressAction.value = SingleUseValue(QuizViewModel.UpdateProgressAction(progress))
    // Any negative result of findNextIncomplete becomes 0, so -1 selects the first page.
    val index = maxOf(findNextIncomplete(progress, 0), 0)
    selectTabAction.value = SingleUseValue(QuizViewModel.SelectTabItemAction(index, false))
    updateAppBarSubTitle(index)
    if (progress.any { it == 0 }) {
        startTimer()
    }
}
