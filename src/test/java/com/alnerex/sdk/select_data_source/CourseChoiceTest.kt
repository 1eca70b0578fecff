/*
 * Robolectric test that choosing "Правила охоты" on DataSourceActivity changes MainActivity's menu
 * text and the marathon topic's question count, and that the choice survives an app restart; the
 * default course is read first as the baseline.
 */
package com.alnerex.sdk.select_data_source

import android.os.Looper
import app.click
import app.home.MainActivity
import app.itemmodels.QuizApp
import app.texts
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quiz.Topic
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class CourseChoiceTest {

    /**
     * Counts the questions of a new instance of the Topic class that the current config names.
     */
    private fun marathonSize() =
        (Class.forName(ServiceLocator.topicConfig().topicMarathonClassName).newInstance() as Topic).questions.size

    @Test
    fun choosingTheOtherCourseChangesMenuAndQuestionsAndIsKept() {
        assertTrue("133 вопроса, август 2022" in Robolectric.buildActivity(MainActivity::class.java).setup().get().texts())
        val safetyQuestions = marathonSize()

        val screen = Robolectric.buildActivity(DataSourceActivity::class.java).setup().get()
        screen.click("Правила охоты")
        // Runs main-looper work posted up to 300 ms ahead, so the click's effects land before the
        // finishing check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(screen.isFinishing)

        assertTrue("225 вопросов, 2020" in Robolectric.buildActivity(MainActivity::class.java).setup().get().texts())
        assertTrue(marathonSize() != safetyQuestions)

        // Re-running the application's onCreate acts as a restart, and the selected id must still
        // be there afterwards.
        QuizApp.instance.onCreate()
        assertEquals(2000, ServiceLocator.dataSourceId)
    }
}
