/*
 * Robolectric tests of ads. The first test counts the visible AdView views on a reading screen and
 * on a marathon quiz, before and after billing reports a purchase. The second test checks that a
 * quiz left after its summary ends up finishing. Billing is bound through BillingHelper with a
 * listener that reports premium. BillingClient.recordedPurchases decides what the bind reports,
 * and bindBilling waits until the app's purchased flag agrees with it. The recorded purchases and
 * the listener are static, so they are cleared in a finally block to keep them out of later tests.
 */
package ads

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.billing.BillingListener
import app.itemmodels.Navigator
import app.itemmodels.QuizApp
import app.itemmodels.QuizApp.Companion.BillingHelper
import app.quiz.QuizViewModel
import app.until
import app.views
import com.alnerex.sdk.info.InfoViewerActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.billling.repo.localdb.LocalBillingDb
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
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

    /**
     * Opens the marathon the way the menu does, through Navigator. It then builds the quiz
     * activity from the intent that call started, so the activity gets the same extras.
     */
    private fun marathon(): QuizActivity2000 {
        Navigator.openQuiz(context, ServiceLocator.topicConfig().topicMarathonClassName, QuizMode.TRAINING)
        val quiz = Robolectric.buildActivity(QuizActivity2000::class.java, shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity).setup().get()
        // Loaded before the next screen of the same quiz opens.
        until { ViewModelProvider(quiz)[QuizViewModel::class.java].itemCount > 0 }
        return quiz
    }

    private fun viewer() = Robolectric.buildActivity(InfoViewerActivity::class.java,
        Intent(context, InfoViewerActivity::class.java).putExtra("asset_name", "codex.3.html").putExtra("title", "Статья 3")).setup().get()

    /**
     * Returns one count per screen, in the order reading screen then quiz. Both screens are built
     * anew on each call, and views() idles and lays them out first, so isShown is current.
     */
    private fun banners(): List<Int> {
        return listOf(viewer(), marathon()).map { screen -> screen.views().count { it is AdView && it.isShown } }
    }

    /** Binds billing as the purchase row does and waits for what it reports to be kept. */
    private fun bindBilling(activity: AppCompatActivity) {
        // Overwrites any earlier listener. The static field stays set until the test clears it.
        BillingHelper.billingListener = object : BillingListener {
            override fun price() = ""
            override fun isPremium() = true
        }
        BillingHelper.bindToActivity(activity)
        // The wait ends when the stored flag is false while no purchase is recorded, or true once
        // one is. After 5 s it fails.
        until { QuizApp.billingSettings.isPurchased() == BillingClient.recordedPurchases.isNotEmpty() }
    }

    /**
     * Reads product ids directly from the purchase table of the local billing database, in cursor
     * order. The cursor is closed by use.
     */
    private fun keptPurchases() = LocalBillingDb.getDatabase(context).openHelper.readableDatabase
        .query("SELECT productId FROM purchase").use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }

    @Test
    fun bannerShowsOnQuizAndReadingScreensUntilBillingReportsAPurchase() {
        // Before any billing, each screen shows exactly one banner.
        assertEquals(listOf(1, 1), banners())
        bindBilling(viewer())
        // Binding with no recorded purchase keeps both banners, even though the listener answers
        // isPremium true.
        assertEquals(listOf(1, 1), banners())
        // The purchase is recorded only for the second bind. The finally block clears it and the
        // listener even if the wait fails.
        BillingClient.recordedPurchases += Purchase("token", listOf("premium"))
        try {
            bindBilling(viewer())
        } finally {
            BillingClient.recordedPurchases.clear()
            BillingHelper.billingListener = null
        }
        // The purchase reported during the bind was kept locally, and screens built after it show
        // no banner.
        assertEquals(listOf("premium"), keptPurchases())
        assertEquals(listOf(0, 0), banners())
    }

    @Test
    fun quizLeftAfterItsSummaryClosesAfterTheInterstitial() {
        val quiz = marathon()
        // Called for its side effect: it idles the looper and lays out the quiz before the go-back
        // after the summary is handled.
        quiz.views()
        ViewModelProvider(quiz)[QuizViewModel::class.java].handleGoBackAfterSummary()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(quiz.isFinishing)
    }
}
