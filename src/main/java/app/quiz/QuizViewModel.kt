package app.quiz

import android.util.Log
import app.data.QuizCleanup
import app.data.QuizQuestion
import app.itemmodels.QuizApp
import com.alnerex.sdk.android.SingleUseValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.mode.QuizMode

class QuizViewModel {
	private suspend fun CoroutineScope.onQuestionAnswered(
		question: app.quiz.QuestionState,
		answers: List<Int>,
		position: Int
	) {
		val dbQuestion: QuizQuestion? = withContext(Dispatchers.IO) {
			LoadQuestionQuery(question)
		}
		if (dbQuestion == null) {
			// A launch in GlobalScope is not cancelled with the caller's scope.
			GlobalScope.launch { SaveAnswerLauncher(this@QuizViewModel) }
			val errorMessage = "onQuestionAnswered null ${question.id}"
			QuizCleanup.logError(errorMessage)
			QuizCleanup.reportError(errorMessage)
			showAdAndFinishAction.postValue(SingleUseValue(NotifyShowAdAndFinishAction(true, false)))
			return
		}
		val dbChoices = withContext(Dispatchers.IO) {
			LoadChoicesQuery(dbQuestion)
		}
		answers.forEach {
			// Each answer is an index into dbChoices, and an index out of range throws.
			dbChoices[it].isClicked = true
		}
		withContext(Dispatchers.IO) {
			SubmitChoicesWorker(dbChoices)
		}
		// True only when every choice's clicked flag equals its correct flag. With correct [T,F],
		// clicking only the first gives true, but clicking both gives false.
		val isCorrect = dbChoices.all { it.isClicked.xor(!it.isCorrect) }
		// Question status: 0 = not answered yet, 1 = correct, 2 = wrong
		val canUpdateStatus = dbQuestion.status == 0
		// Only the first answer sets the status and progress. Later answers to the same question
		// change neither.
		if (canUpdateStatus) {
			dbQuestion.status =
				if (isCorrect)
					1
				else
					2
			withContext(Dispatchers.IO) {
				UpdateQuestionWorker(dbQuestion)
			}
			progress[position] = dbQuestion.status
			progressAction.postValue(SingleUseValue(UpdateProgressAction(progress)))
		}
		val isExamMode = mode == QuizMode.EXAMINATION
		val isStrictMode = QuizApp.quizSettings.isStrictMode
		// Outside exam/strict mode the answer is only settled once every clicked choice is correct
		val shouldDisableNeutral =
			isExamMode || isStrictMode || dbChoices.filter { it.isClicked }.all { it.isCorrect }
		val actions = mutableListOf<ViewAction>()
		val choices = items[position].choices.mapIndexed { index, choiceState ->
			val isCorrect = items[position].question.choices[index].isCorrect
			if (answers.contains(index)) {
				actions.add(
					ViewAction.UpdateChoiceClicked(
						index,
						isCorrect
					)
				)
				return@mapIndexed choiceState.copy(
					status = if (isCorrect)
						ChoiceStatus.CLICKED_CORRECT
					else
						ChoiceStatus.CLICKED_INCORRECT
				)
			}

			if (shouldDisableNeutral && choiceState.status.isNeutral) {
				actions.add(ViewAction.DisableChoice(index))
				if (isExamMode || isStrictMode) {
					if (isCorrect) {
						actions.add(ViewAction.BlinkChoice(index))
					}
				}
				return@mapIndexed choiceState.copy(status = ChoiceStatus.DISABLED_NEUTRAL)
			}
			choiceState
		}
		items[position] = items[position].copy(choices = choices, confirmVisible = false)
		actions.add(ViewAction.UpdateConfirmButton(items[position].confirmVisible))
		// Strict mode alone does not settle the answer here, unlike shouldDisableNeutral.
		val isAnswerSettled = isExamMode || dbChoices.filter { it.isClicked }.all { it.isCorrect }
		// A hint is offered once per question while the answer is still open
		val hintRequested =
			if (QuizApp.hintsEnabled && QuizApp.quizSettings.showHints && !isAnswerSettled && !items[position].hintShown) {
				// hintRequested is still true when the question has no hint, but hintShown is set
				// only when one exists.
				if (question.question.hint != null) {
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
		if (canUpdateStatus && !isCorrect) {
			launch {
				MarkQuestionStatusLauncher(this@QuizViewModel, dbQuestion)
			}
			launch {
				LoadChoicesLauncher(this@QuizViewModel)
			}
		}
		// The quiz counts as completed once no progress entry is still 0.
		val isQuizCompleted = progress.none { it == 0 }
		if (isQuizCompleted) {
			launch {
				UpdateFlagLauncher(this@QuizViewModel)
			}
		}
		Log.wtf("xxx", "onQuestionAnswered done")
		// While the answer is still open, this skips the ad count, the result screen and
		// auto-advance.
		if (!shouldDisableNeutral) {
			return
		}
		AdCounter.count++
		if (isQuizCompleted) {
			delay(500)
			timer?.cancel()
			repository.saveProgress(topicClassName, progress)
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
		// In strict mode with a wrong click, a hint can be requested here and blocks auto-advance.
		if (QuizApp.quizSettings.isAutoAdvance && !hintRequested) {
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
