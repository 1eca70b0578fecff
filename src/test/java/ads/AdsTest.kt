package ads

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.itemmodels.Navigator
import app.quiz.QuizViewModel
import app.views
import com.alnerex.sdk.info.InfoViewerActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quiz.mode.QuizMode
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun marathon(): QuizActivity2000 {
        Navigator.openQuiz(context, ServiceLocator.topicConfig().topicMarathonClassName, QuizMode.TRAINING)
        return Robolectric.buildActivity(QuizActivity2000::class.java, shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity).setup().get()
    }

    private fun banners(): List<Int> {
        val viewer = Robolectric.buildActivity(InfoViewerActivity::class.java,
            Intent(context, InfoViewerActivity::class.java).putExtra("asset_name", "codex.3.html").putExtra("title", "Статья 3")).setup().get()
        return listOf(viewer, marathon()).map { screen -> screen.views().count { it is AdView && it.isShown } }
    }

    @Test
    fun bannerShowsOnQuizAndReadingScreensUntilPurchased() {
        assertEquals(listOf(1, 1), banners())
        context.getSharedPreferences("billing", Context.MODE_PRIVATE).edit().putBoolean("is_purchased", true).commit()
        assertEquals(listOf(0, 0), banners())
    }

    @Test
    fun quizLeftAfterItsSummaryClosesAfterTheInterstitial() {
        val quiz = marathon()
        quiz.views()
        ViewModelProvider(quiz)[QuizViewModel::class.java].handleGoBackAfterSummary()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(quiz.isFinishing)
    }
}
