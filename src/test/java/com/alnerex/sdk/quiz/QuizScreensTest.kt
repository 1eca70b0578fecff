/*
 * Robolectric tests of the quiz, result and review screens, on course 2000 and a new database in
 * each test. open() starts a quiz through Navigator as the menu does, and waits until items, the
 * empty text or a dialog appear. tap() finds the card of a right or wrong choice on a pager page
 * and clicks it. states() reads the stored answer rows of a topic. Timers, IO threads and delayed
 * work keep running, so settle() advances the main looper's clock in 100 ms steps with short real
 * sleeps. Every opened quiz is destroyed after its test so that its timer cannot reach the next
 * test's database.
 */
package com.alnerex.sdk.quiz

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.allViews
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.data.StatisticV2
import app.itemmodels.IdRes
import app.itemmodels.Navigator
import app.itemmodels.QuizApp
import app.quiz.QuizQuestionViewHolder.ViewAction
import app.quiz.QuizViewModel
import app.startAppOnNewDatabase
import app.texts
import com.alnerex.gunexam.R
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.review.ReviewActivity2000
import app.quiz.review.ReviewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.TopicKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quiz.QuestionMetadata
import quiz.Topic
import quiz.mode.QuizMode
import service.ServiceLocator
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {

    private val app get() = ApplicationProvider.getApplicationContext<QuizApp>()
    private val config get() = ServiceLocator.topicConfig()

    /**
     * Blocks the test until the block, run on Dispatchers.IO, returns its value.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Lets the main looper, the IO threads and the app's delays run. */
    private fun settle(times: Int = 15) = repeat(times) {
        // idleFor moves the looper's clock 100 ms forward and runs what has come due, so posted
        // delays fire. The real 10 ms sleep lets IO threads progress. The default 15 rounds
        // advance 1.5 s of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
    }

    private fun waitUntil(check: () -> Boolean) {
        // Allows up to 400 single rounds, that is 40 s of looper time and about 4 s of real sleep,
        // before the final assert fails.
        repeat(400) { if (check()) return; settle(1) }
        assertTrue(check())
    }

    /**
     * False when no dialog has been created yet, and false for a dialog that was dismissed.
     */
    private val dialogShown get() = ShadowDialog.getLatestDialog()?.isShowing == true

    @Before
    fun startWithNewDatabase() {
        startAppOnNewDatabase()
        ServiceLocator.selectDataSource(QuizApp.dataSources!!.first { it.id == 2000 })
    }

    /**
     * Controllers from open(), kept so that closeQuizzes can take each one through to destroy.
     */
    private val opened = mutableListOf<ActivityController<QuizActivity2000>>()

    /** Stops the quizzes' timers before the next test's database. */
    @After
    fun closeQuizzes() {
        // Calls pause, stop and destroy in the order the activity lifecycle requires.
        opened.forEach { it.pause().stop().destroy() }
    }

    /** Opens the quiz with the intent the menu sends, once its questions or its empty text are shown. */
    private fun open(className: String, mode: QuizMode): QuizActivity2000 {
        Navigator.openQuiz(app, className, mode)
        val quiz = Robolectric.buildActivity(QuizActivity2000::class.java, shadowOf(app).nextStartedActivity).setup()
        opened += quiz
        // Returns once items exist, the empty text is visible or a dialog is showing, then settles
        // two more rounds. After 400 rounds it throws with the screen's texts as the message.
        repeat(400) { if (vm(quiz.get()).itemCount > 0 || quiz.get().findViewById<View>(R.id.quiz_xxx_empty_text).isShown || dialogShown) return quiz.get().also { settle(2) }; settle(1) }
        throw AssertionError("not loaded: ${quiz.get().texts()}")
    }

    private fun vm(a: QuizActivity2000) = ViewModelProvider(a)[QuizViewModel::class.java]
    /**
     * Maps a pager position to its item through the item id at that position.
     */
    private fun item(a: QuizActivity2000, i: Int) = vm(a).let { it.findItemById(it.getItemId(i)) }

    private fun page(a: Activity, pagerId: Int, i: Int): View {
        val pager = a.findViewById<ViewPager2>(pagerId)
        // Jumps without smooth scrolling, then settles so the pager binds the page.
        pager.setCurrentItem(i, false)
        settle(2)
        // ViewPager2's first child is its inner RecyclerView. The holder for position i must exist
        // after settling, or !! fails.
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps a right or wrong choice of question i and returns its card. */
    private fun tap(a: QuizActivity2000, i: Int, right: Boolean): CardView {
        val item = item(a, i)
        // The index is found in question.choices and then used to read item.choices, so both lists
        // must share positions.
        val text = item.choices[item.question.choices.indexOfFirst { it.isCorrect == right }].text
        var card: View = page(a, R.id.exam_xxx_viewpager, i).allViews.first { it is TextView && it.text == text }
        // Climbs from the text to the enclosing CardView, which takes the click. If no CardView
        // encloses the text, the cast fails at the root.
        while (card !is CardView) card = card.parent as View
        card.performClick()
        settle()
        return card
    }

    private fun states(className: String) = io {
        // Finds the stored quiz by the topic key derived from the class name, then its question
        // rows. The !! fails if the quiz was never stored.
        val quiz = QuizApp.quizRepository.getByQuizId(TopicKey.fromClassName(className).value)!!
        QuizApp.questionRepository.getByQuizId(quiz.id)
    }

    private fun questionsOf(className: String) = io { (Class.forName(className).newInstance() as Topic).questions }

    private fun result(quiz: QuizActivity2000): Pair<ResultActivity, Intent> {
        var started: Intent? = null
        // Polls until the quiz starts the result screen for a result. nextStartedActivityForResult
        // removes that start from the queue.
        waitUntil { started = shadowOf(quiz).nextStartedActivityForResult?.intent; started != null }
        // The intent is returned as well, so a test can pass the result screen's result back to
        // the quiz.
        return Robolectric.buildActivity(ResultActivity::class.java, started).setup().get().also { settle() } to started!!
    }

    private fun verdict(r: ResultActivity) = r.findViewById<TextView>(R.id.result_verdict).text.toString()

    @Test
    fun marathonFromTheMenuShowsTheFirstQuestionAndCountsRightAndWrongTaps() {
        val quiz = open(config.topicMarathonClassName, QuizMode.TRAINING)
        val first = ServiceLocator.getQuestion(questionsOf(config.topicMarathonClassName).first())
        assertTrue(first.text in quiz.texts())
        // A right tap on question 0 and a wrong tap on question 1 must give the correct and
        // incorrect card colours.
        val right = tap(quiz, 0, true)
        val wrong = tap(quiz, 1, false)
        assertEquals(ContextCompat.getColor(quiz, R.color.answer_correct), right.cardBackgroundColor.defaultColor)
        assertEquals(ContextCompat.getColor(quiz, R.color.answer_incorrect), wrong.cardBackgroundColor.defaultColor)
        // The first three stored states must read 1, 2, 0: right, wrong, and untouched.
        assertEquals(listOf(1, 2, 0), states(config.topicMarathonClassName).take(3).map { it.answerState })
    }

    @Test
    fun unfinishedMarathonIsOfferedForRestoreAndItsFinishKeepsTheBestErrorCount() {
        val marathon = config.topicMarathonClassName
        val key = TopicKey.fromClassName(marathon)
        // A stored best of 5 errors exists before the run.
        io { QuizApp.statisticV2Repository.insertStatistic(StatisticV2(0, key.value, 5)) }
        tap(open(marathon, QuizMode.TRAINING), 0, false)
        // Destroys the first quiz so its run stays unfinished. Removing it from opened keeps
        // closeQuizzes from destroying it a second time.
        opened.removeAt(0).pause().stop().destroy()
        // Every row except the first and the last is set to state 1 in the database, so the last
        // question is the only one left unanswered.
        io { states(marathon).drop(1).dropLast(1).forEach { it.answerState = 1; QuizApp.questionRepository.update(it) } }

        val quiz = open(marathon, QuizMode.TRAINING)
        // Reopening finds the unfinished run and shows the restore dialog. The positive button
        // restores the run.
        assertTrue(dialogShown)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { vm(quiz).itemCount > 0 }
        val last = vm(quiz).itemCount - 1
        // The restored run keeps question 0 as wrong, state 2.
        assertEquals(2, states(marathon)[0].answerState)
        tap(quiz, last, true)
        // Answering the last question right ends the run with one error. Because 1 is fewer than
        // the stored 5, the best becomes 1; the write happens asynchronously, so the test waits
        // for it.
        waitUntil { io { QuizApp.statisticV2Repository.getStatistic(key)!!.bestErrorCount } == 1 }
    }

    @Test
    fun examPassesWithRightAnswersAndRepeatStartsANewExam() {
        val quiz = open(config.topicExamClassName, QuizMode.EXAMINATION)
        val count = vm(quiz).itemCount
        // Answers every exam question right, which must give the passed verdict.
        for (i in 0 until count) tap(quiz, i, true)
        val (result, intent) = result(quiz)
        assertEquals(quiz.getString(R.string.result_passed), verdict(result))
        result.findViewById<View>(R.id.result_repeat_button).performClick()
        // Robolectric does not deliver activity results on its own, so the result screen's code is
        // passed back to the quiz with the intent that started it.
        shadowOf(quiz).receiveResult(intent, shadowOf(result).resultCode, null)
        settle()
        // Repeat gives a new exam of the same size whose stored states are all 0.
        assertEquals(count, vm(quiz).itemCount)
        assertTrue(states(config.topicExamClassName).all { it.answerState == 0 })
    }

    @Test
    fun examErrorAddsExtraQuestionsAndTooManyErrorsFail() {
        val quiz = open(config.topicExamClassName, QuizMode.EXAMINATION)
        val pager = quiz.findViewById<ViewPager2>(R.id.exam_xxx_viewpager)
        tap(quiz, 0, false)
        // One wrong answer grows the pager's adapter to 15 items; the test waits for that.
        waitUntil { pager.adapter!!.itemCount == 15 }
        tap(quiz, 1, false)
        tap(quiz, 2, false)
        // With three wrong answers and the rest right, the count stays 15 and the verdict is
        // failed.
        for (i in 3 until vm(quiz).itemCount) tap(quiz, i, true)
        assertEquals(15, vm(quiz).itemCount)
        assertEquals(quiz.getString(R.string.result_failed), verdict(result(quiz).first))
    }

    @Test
    fun examEndsWhenTheTimeRunsOut() {
        // A 1 ms interval makes the exam time run out at once. The value is shared by later tests,
        // so finally puts back 60000.
        QuizApp.defaultIntervalMillis = 1
        try {
            val quiz = open(config.topicExamClassName, QuizMode.EXAMINATION)
            assertEquals(quiz.getString(R.string.result_failed), verdict(result(quiz).first))
            // The stored quiz row must be marked finished once time runs out.
            assertTrue(io { QuizApp.quizRepository.getByQuizId(TopicKey.fromClassName(config.topicExamClassName).value)!!.isFinished })
        } finally {
            QuizApp.defaultIntervalMillis = 60000
        }
    }

    @Test
    fun confirmAnswerModeSelectsAChoiceThatATapDeselectsAfterPaging() {
        QuizApp.quizSettings.setConfirmAnswer(value = true)
        val quiz = open(config.topicMarathonClassName, QuizMode.TRAINING)
        tap(quiz, 0, true)
        assertTrue(item(quiz, 0).answered)
        // Pages to 5, 10, 15 and 20, so page 0 is left and then rebound when the next tap pages
        // back to it.
        for (i in listOf(5, 10, 15, 20)) page(quiz, R.id.exam_xxx_viewpager, i)
        // With confirm-answer on, tapping the already selected choice again must clear it, so
        // answered becomes false.
        tap(quiz, 0, true)
        assertFalse(item(quiz, 0).answered)
    }

    @Test
    fun wrongAnswerIsAMistakeUntilAnsweredRight() {
        tap(open(config.topicMarathonClassName, QuizMode.TRAINING), 0, false)
        // The wrong tap on the marathon's first question, (1, 1), makes the mistakes quiz list
        // exactly that question.
        val mistakes = open(config.topicCorrectionClassName, QuizMode.CORRECTION)
        assertEquals(listOf(QuestionMetadata(1, 1)), (0 until vm(mistakes).itemCount).map { item(mistakes, it).metadata })
        // Answering it right in the mistakes quiz empties the mistakes topic; the test waits for
        // the asynchronous delete.
        tap(mistakes, 0, true)
        waitUntil { questionsOf(config.topicCorrectionClassName).isEmpty() }
    }

    @Test
    fun bookmarkIsListedUntilRemovedThere() {
        val quiz = open(config.topicMarathonClassName, QuizMode.TRAINING)
        // Bookmarks the marathon's first question from its page.
        page(quiz, R.id.exam_xxx_viewpager, 0).findViewById<View>(IdRes.bookmark_button).performClick()
        settle()
        val bookmarks = open(config.topicBookmarksClassName, QuizMode.BOOKMARK)
        assertEquals(listOf(QuestionMetadata(1, 1)), (0 until vm(bookmarks).itemCount).map { item(bookmarks, it).metadata })
        // Removing the only bookmark from the bookmarks quiz empties the topic, and the quiz is
        // finishing.
        page(bookmarks, R.id.exam_xxx_viewpager, 0).findViewById<View>(IdRes.bookmark_button).performClick()
        settle()
        assertTrue(bookmarks.isFinishing)
        assertTrue(questionsOf(config.topicBookmarksClassName).isEmpty())
    }

    @Test
    fun emptyMistakesAndBookmarksShowTheEmptyText() {
        for ((className, mode) in listOf(config.topicCorrectionClassName to QuizMode.CORRECTION,
                config.topicBookmarksClassName to QuizMode.BOOKMARK)) {
            // Both empty topics must show quiz_empty_text. The mode name is the failure message.
            assertTrue(mode.name, app.getString(R.string.quiz_empty_text) in open(className, mode).texts())
        }
    }

    /**
     * Builds the marathon's result screen directly from an intent, clicks the review-all or
     * review-errors button, and builds the review screen from the intent that click started.
     */
    private fun review(onlyErrors: Boolean): ReviewActivity2000 {
        val result = Robolectric.buildActivity(ResultActivity::class.java, Intent(app, ResultActivity::class.java)
            .putExtra("topic_classname", config.topicMarathonClassName).putExtra("mode", QuizMode.TRAINING)).setup().get()
        settle()
        result.findViewById<View>(if (onlyErrors) R.id.result_errors_button else R.id.result_review_button).performClick()
        return Robolectric.buildActivity(ReviewActivity2000::class.java, shadowOf(result).nextStartedActivity).setup().get().also { settle() }
    }

    /**
     * Lists the metadata of every review item in pager order.
     */
    private fun reviewed(r: ReviewActivity2000) = ViewModelProvider(r)[ReviewViewModel::class.java].let { vm ->
        (0 until vm.getItemCount()).map { vm.findItemById(vm.getItemIdAt(it)).metadata }
    }

    @Test
    fun reviewShowsAnsweredOrOnlyWrongQuestionsWithHintAndBookmark() {
        val quiz = open(config.topicMarathonClassName, QuizMode.TRAINING)
        tap(quiz, 0, true)
        tap(quiz, 1, false)
        // Review of all shows both answered questions, in order; review of errors shows only the
        // wrong one.
        assertEquals(listOf(QuestionMetadata(1, 1), QuestionMetadata(1, 2)), reviewed(review(false)))
        val errors = review(true)
        assertEquals(listOf(QuestionMetadata(1, 2)), reviewed(errors))

        val page = page(errors, R.id.review_viewpager, 0)
        val hint = page.findViewById<View>(IdRes.clHint)
        val hintButton = page.findViewById<View>(IdRes.hint_image_button)
        // The hint may start shown or hidden. If shown, clicking the hint hides it and the button
        // shows it again; if hidden, the button shows it and clicking the hint hides it again.
        val shown = hint.isShown
        (if (shown) hint else hintButton).performClick()
        settle()
        assertEquals(!shown, hint.isShown)
        (if (shown) hintButton else hint).performClick()
        settle()
        assertEquals(shown, hint.isShown)

        // Two changes made before the next layout both show.
        errors.findViewById<ViewPager2>(R.id.review_viewpager).adapter!!.apply {
            // Queued before the hint payload with no layout in between. After settling, the hint
            // must be in the flipped state, so the bookmark payload does not cancel it.
            notifyItemChanged(0, listOf(ViewAction.UpdateBookmarkButton(true)))
            notifyItemChanged(0, listOf(ViewAction.UpdateHint(!shown)))
        }
        settle()
        assertEquals(!shown, hint.isShown)
        // Clicking the bookmark on the errors page stores question (1, 2), which the bookmarks
        // quiz then lists first.
        page.findViewById<View>(IdRes.bookmark_button).performClick()
        settle()
        val bookmarks = open(config.topicBookmarksClassName, QuizMode.BOOKMARK)
        assertEquals(QuestionMetadata(1, 2), item(bookmarks, 0).metadata)
    }
}
