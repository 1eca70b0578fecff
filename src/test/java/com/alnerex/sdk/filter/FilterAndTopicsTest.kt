/*
 * Robolectric tests of the topics and filter screens, driven from the main menu. Each test starts
 * the app on a new database. select() picks a course by id, menu() builds a new MainActivity, and
 * open() builds the activity that the given screen last started, from that intent. The topics test
 * adds a course made from course 2000 whose only topic is one ticket. The filter tests use course
 * 3000, whose menu has the filter row. clickIn() taps a row inside a dialog's list.
 */
package com.alnerex.sdk.filter

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.click
import app.datasource.DataSource
import app.home.MainActivity
import app.itemmodels.QuizApp
import app.quiz.QuizViewModel
import app.startAppOnNewDatabase
import app.texts
import app.until
import com.alnerex.gunexam.R
import com.alnerex.pddexam.courses.boo20220818x.topics.TopicFilterBoo20220818x
import com.alnerex.pddexam.courses.huntx.tickets.TicketHuntx01
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.topics.TopicsActivity
import datasource.TopicDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quiz.TopicInfo
import quiz.mode.QuizMode
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class FilterAndTopicsTest {

    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun select(courseId: Int) = ServiceLocator.selectDataSource(QuizApp.dataSources!!.first { it.id == courseId })

    private fun menu() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Takes the next started intent of the given screen, so a click that starts an activity must
     * come first.
     */
    private fun <T : Activity> open(from: Activity, screen: Class<T>): T =
        Robolectric.buildActivity(screen, shadowOf(from).nextStartedActivity).setup().get()

    @Before
    fun startWithNewDatabase() {
        startAppOnNewDatabase()
    }

    @Test
    fun topicsScreenListsTheCourseTopicsAndOpensOne() {
        val hunt = QuizApp.dataSources!!.first { it.id == 2000 }
        // Delegates everything to course 2000's data source except topics, which lists only the
        // first ticket class.
        val topics = object : TopicDataSource by hunt.dataSource {
            override val topics = listOf(TopicInfo("1. Первый билет", TicketHuntx01::class.java.name))
        }
        // The new course, id 4000, reuses course 2000's tickets and lookups. It is added to the
        // validated list before it is selected.
        val course = DataSource(4000, "Курс с темами", "", topics, hunt.ticketsAsFactories, hunt.getTicket,
            hunt.ticketIds, "", false, "")
        QuizApp.setValidatedDataSources(QuizApp.dataSources!! + course)
        ServiceLocator.selectDataSource(course)
        val main = menu()
        // A course with topics gets the topics row in the menu. click() idles the looper, so the
        // start is recorded before open() reads it.
        main.click("Темы")
        val screen = open(main, TopicsActivity::class.java)
        // The expected question count is read on the IO dispatcher, like the other topic reads.
        val count = io { TicketHuntx01().questions.size }
        // The list loads asynchronously, so the test waits for the title. An exact match on the
        // title without its leading number means the shown title text leaves that number out.
        until { "Первый билет" in screen.texts() }
        // The count line is the plural resource, with the question count as both the quantity and
        // the format argument.
        assertTrue(screen.resources.getQuantityString(R.plurals.topics_count, count, count) in screen.texts())
        screen.click("Первый билет")
        val quiz = shadowOf(screen).nextStartedActivity
        // The quiz gets the ticket's class name and training mode as extras.
        assertEquals(TicketHuntx01::class.java.name, quiz.getStringExtra("topic_classname"))
        assertEquals(QuizMode.TRAINING, quiz.getSerializableExtra("mode"))
    }

    @Test
    fun filterRowShowsOnlyForTheCourseWithTheFilter() {
        select(2000)
        // A new MainActivity is built for each check, so the row reflects the course selected just
        // before.
        assertFalse("Фильтр вопросов" in menu().texts())
        select(3000)
        assertTrue("Фильтр вопросов" in menu().texts())
    }

    @Test
    fun filterByQuestionIdsStartsAQuizWithThemAndResetClearsIt() {
        select(3000)
        val main = menu()
        main.click("Фильтр вопросов")
        val filter = open(main, FilterActivity::class.java)
        filter.click("По номерам вопросов")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Picks questions 2, 4 and 7 in the id dialog, then confirms with the positive button.
        for (id in listOf("2", "4", "7")) clickIn(dialog, id)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The filter is saved asynchronously, so the test waits until the course's filter topic
        // returns three questions.
        until { io { TopicFilterBoo20220818x().questions }.size == 3 }
        until { filter.getString(R.string.question_few_selected, 3) in filter.texts() }
        filter.click("Начать тренировку")
        val quiz = open(filter, QuizActivity2000::class.java)
        val model = ViewModelProvider(quiz)[QuizViewModel::class.java]
        until { model.itemCount == 3 }
        // Maps each position to its item through getItemId and findItemById. The quiz must keep
        // the ids in the order 2, 4, 7.
        assertEquals(listOf(2, 4, 7), (0 until 3).map { model.findItemById(model.getItemId(it)).metadata.questionId })
        // Resetting from the options menu empties the saved filter, and the screen then shows the
        // text for an empty selection.
        shadowOf(filter).clickMenuItem(R.id.menu_reset)
        until { io { TopicFilterBoo20220818x().questions }.isEmpty() }
        until { "Ничего не выбрано" in filter.texts() }
    }

    /** Clicks the row of the dialog's list that shows the text, the list laid out at phone size. */
    private fun clickIn(dialog: AlertDialog, text: String) {
        val list = dialog.findViewById<View>(R.id.dialog_recycler)!! as ViewGroup
        // Runs twice: idle, measure and lay out. The second pass runs after any work the first one
        // posted, so the rows exist and are placed.
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 2000)
        }
        // Looks only at the direct children of each row, and casts each row to ViewGroup. It
        // throws if no child shows exactly the text.
        var v: View? = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
            .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) } }
            .first { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
