/*
 * Robolectric tests that start MainActivity from the package's launch intent and read the main
 * menu through texts() and click(). They check which rows are shown and hidden, which activity
 * each row starts, the intents sent by the rate and feedback rows, and how answers to the rating
 * prompt update FeedbackPrefs. Native graphics mode is set so the decor view can be drawn into a
 * real bitmap for the screenshot.
 */
package app.home

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.click
import app.itemmodels.FeedbackPrefs
import app.texts
import app.views
import com.alnerex.sdk.info.InfoTocEpoxyActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.select_data_source.DataSourceActivity
import com.alnerex.sdk.settings_epoxy.SettingsEpoxyActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as its launcher does. Run alone (README's start command), it prints the texts on
 * the screen and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * Uses the launch intent the package manager resolves for the app's package, so the activity
     * starts as it would from the launcher. The !! fails the test if no launch intent is
     * registered.
     */
    private fun launch(): MainActivity {
        val pm = org.robolectric.RuntimeEnvironment.getApplication().packageManager
        val launcher = pm.getLaunchIntentForPackage("com.alnerex.gunexam")!!
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    @Test
    fun startsToTheMainMenu() {
        val main = launch()
        val texts = main.texts()
        println(texts.joinToString("\n"))
        val root = main.window.decorView
        // Width and height come from the layout that texts() just did at 1080 by 4000. Without a
        // layout they would be 0, and createBitmap throws for a zero size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the test's working directory. Opening the stream throws if the
        // target directory does not exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        for (row in listOf("Безопасное обращение с оружием", "Экзамен", "Марафон", "Работа над ошибками", "Закладки",
                "Закон «Об оружии»", "Правила охоты", "Учебные материалы", "Настройки", "Оценить приложение", "Написать разработчику")) {
            // The row text is the assert message, so a failure names the missing row.
            assertTrue(row, row in texts)
        }
        // No topics in the shipped courses, and no purchase rows without a licence key.
        for (row in listOf("Темы", "Отключить рекламу", "Восстановить покупки")) assertTrue(row, row !in texts)
    }

    @Test
    fun rowsStartTheirScreens() {
        val main = launch()
        val opens = mapOf("Безопасное обращение с оружием" to DataSourceActivity::class.java,
            "Экзамен" to QuizActivity2000::class.java, "Марафон" to QuizActivity2000::class.java,
            "Закон «Об оружии»" to InfoTocEpoxyActivity::class.java, "Настройки" to SettingsEpoxyActivity::class.java)
        // nextStartedActivity removes each started intent from the queue, so every click is
        // checked against the intent it started.
        for ((row, screen) in opens) {
            main.click(row)
            assertEquals(row, screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun rateAndFeedbackSendTheirIntents() {
        val main = launch()
        main.click("Оценить приложение")
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("market://details?id=com.alnerex.gunexam"))
        main.click("Написать разработчику")
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does, so the
        // mail intent is read from that extra.
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString!!.startsWith("mailto:"))
    }

    @Test
    fun ratingPromptComesBackAfterLaterButNotAfterNever() {
        val prefs = FeedbackPrefs(org.robolectric.RuntimeEnvironment.getApplication())
        // Sets the stored launch count to 7, so this launch is the eighth and shows the prompt.
        // After the button click the looper is idled so the dialog's handler runs.
        fun answerPromptAtEighthStart(button: Int) {
            prefs.setLaunchCount(7)
            launch()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The neutral button resets the launch count to 0 and leaves feedback not done, so the
        // prompt can come back.
        answerPromptAtEighthStart(DialogInterface.BUTTON_NEUTRAL)
        assertEquals(0, prefs.getLaunchCount())
        assertFalse(prefs.isFeedbackDone())
        // The negative button marks feedback as done.
        answerPromptAtEighthStart(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(prefs.isFeedbackDone())
    }
}
