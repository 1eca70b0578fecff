/*
 * Robolectric tests of SettingsEpoxyActivity that each start on a new database, click options by
 * their visible title and check the result in QuizApp settings, the night mode or the
 * repositories. Re-running QuizApp's onCreate checks that a value survives an app start.
 */
package com.alnerex.sdk.settings_epoxy

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import app.click
import app.startAppOnNewDatabase
import app.until
import app.data.QuizEvent
import app.data.StatisticV2
import app.itemmodels.QuizApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.TopicKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /**
     * Runs the block on the IO dispatcher and blocks the caller until it returns, for repository
     * calls made from the test thread.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun screen() = Robolectric.buildActivity(SettingsEpoxyActivity::class.java).setup().get()

    @Before
    fun startWithNewDatabase() {
        startAppOnNewDatabase()
    }

    @Test
    fun eachSwitchIsStoredForTheQuiz() {
        val switches = mapOf<String, () -> Boolean>(
            "Перемешивать вопросы" to { QuizApp.quizSettings.mixQuestions },
            "Перемешивать ответы" to { QuizApp.quizSettings.mixChoices },
            "Подтверждать ответ" to { QuizApp.quizSettings.confirmAnswer },
            "Подсказки в тренировке" to { QuizApp.quizSettings.showTrainingHints },
            "Автопереход" to { QuizApp.quizSettings.switchQuestions },
            "Одна попытка" to { QuizApp.quizSettings.singleClickTraining })
        // The baseline is taken before clicking, so the test holds whatever the defaults are: each
        // value must end up inverted.
        val before = switches.mapValues { it.value() }
        val screen = screen()
        switches.keys.forEach { screen.click(it) }
        // Settings are read only after onCreate runs again, so each flip must persist past an app
        // start.
        QuizApp.instance.onCreate()
        switches.forEach { (title, read) -> assertEquals(title, !before.getValue(title), read()) }
        // Whichever way the one-attempt switch ended, this option must leave singleClickTraining
        // false.
        screen.click("Несколько попыток")
        assertFalse(QuizApp.quizSettings.singleClickTraining)
    }

    @Test
    fun themeChoiceSetsTheNightModeNowAndAtTheNextStart() {
        for ((title, mode) in listOf("Тёмная тема" to AppCompatDelegate.MODE_NIGHT_YES,
                "Как в системе" to AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, "Светлая тема" to AppCompatDelegate.MODE_NIGHT_NO)) {
            screen().click(title)
            assertEquals(title, mode, AppCompatDelegate.getDefaultNightMode())
            // Clearing the mode first means the next check passes only if onCreate restores the
            // saved choice.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
            QuizApp.instance.onCreate()
            assertEquals(title, mode, AppCompatDelegate.getDefaultNightMode())
        }
    }

    @Test
    fun eachResetEmptiesItsDataOnlyAfterItsConfirmDialog() {
        val key = TopicKey.fromClassName("quiz.Exam")
        // Seeds one statistic for quiz.Exam and one correction under 3000, so both resets have
        // something to remove.
        io { QuizApp.statisticV2Repository.insertStatistic(StatisticV2(0, key.value, 2)) }
        io { QuizApp.correctionRepository.insertOrUpdate(QuizEvent(3000, 1, 12)) }
        val resets = mapOf<String, () -> Boolean>(
            "Сбросить статистику" to { io { QuizApp.statisticV2Repository.getStatistic(key) } != null },
            "Сбросить ошибки" to { io { QuizApp.correctionRepository.getCorrections(3000) }.isNotEmpty() })
        val screen = screen()
        for ((title, hasData) in resets) {
            screen.click(title)
            // The data is still there while the dialog is open, so the click alone clears nothing.
            assertTrue(title, hasData())
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            until { !hasData() }
            assertFalse(title, hasData())
        }
    }
}
