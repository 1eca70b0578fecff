/*
 * Base for settings screens: a subclass supplies the model builder and puts together its list from
 * the protected EpoxyController helpers. Each helper adds one row with a fixed id, a localized
 * title, an icon and a click handler bound by function reference. Handlers open activities, start
 * quizzes through Navigator using the current data source's topic config, or call the billing and
 * store helpers. QuizApp.dataSources must be set before any subclass is created, because the
 * constructor checks it.
 */
package app.settings2

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.itemmodels.Constants
import app.itemmodels.Drawables
import app.itemmodels.Navigator
import app.itemmodels.QuizApp
import app.itemmodels.SeparatorModel
import app.itemmodels.SettingsItemModel
import app.itemmodels.StoreRatingPrompt
import com.alnerex.sdk.topics.TopicsActivity
import com.alnerex.sdk.filter.FilterActivity
import com.alnerex.gunexam.R
import com.airbnb.epoxy.EpoxyController
import quiz.mode.QuizMode
import service.ServiceLocator
import topics.TopicsMode

abstract class SettingsController(protected val activity: AppCompatActivity) {

    /**
     * Resolved lazily from the runtime class, so it holds the concrete subclass's simple name, not
     * this class's.
     */
    private val tag: String by lazy { this::class.java.simpleName }

    /**
     * Runs before any subclass initializer and throws IllegalArgumentException when the data
     * source list is null.
     */
    init {
        if (QuizApp.dataSources == null) {
            throw IllegalArgumentException("Please set SdkApp.dataSources")
        }
    }

    /**
     * Returns the block run on each model build of the screen's list.
     */
    abstract fun getModelBuilder(): (ctrl: EpoxyController) -> Unit

    protected fun EpoxyController.addRestorePurchases() {
        SettingsItemModel()
            .id("restore_purchases")
            .title(activity.getString(Constants.restorePurchases))
            .icon(Drawables.restorePurchases)
            .onClick(::restorePurchases)
            .let { add(it) }
    }

    protected fun EpoxyController.addSettings() {
        SettingsItemModel()
            .id("settings_epoxy")
            .title(activity.getString(Constants.settings))
            .icon(Drawables.settings)
            .onClick(::openSettings)
            .let { add(it) }
    }

    protected fun EpoxyController.addTopics() {
        SettingsItemModel()
            .id("topics")
            .title(activity.getString(Constants.topics))
            .icon(Drawables.topics)
            .onClick(::openTopics)
            .let { add(it) }
    }

    protected fun EpoxyController.addBookmarks() {
        SettingsItemModel()
            .id("bookmarks")
            .title(activity.getString(Constants.bookmarks))
            .icon(Drawables.bookmarks)
            .onClick(::openBookmarks)
            .let { add(it) }
    }

    /**
     * Only a course with the filter gets the row.
     */
    protected fun EpoxyController.addFilter() {
        // The current data source is checked on each model build, so after a course change the
        // next build adds or drops the filter row.
        if (!ServiceLocator.dataSource().hasTrafficFilter) return
        SettingsItemModel()
            .id("filter")
            .title(activity.getString(R.string.main_filter))
            .icon(R.drawable.ic_main_filter)
            .onClick(::openFilter)
            .let { add(it) }
    }

    protected fun EpoxyController.addCorrection() {
        SettingsItemModel()
            .id("correction")
            .title(activity.getString(Constants.correction))
            .icon(Drawables.correction)
            .onClick(::openCorrection)
            .let { add(it) }
    }

    protected fun EpoxyController.addExam() {
        SettingsItemModel()
            .id("exam")
            .title(activity.getString(Constants.exam))
            .icon(Drawables.exam)
            .onClick(::openExam)
            .let { add(it) }
    }

    protected fun EpoxyController.addFeedbackEmail() {
        SettingsItemModel()
            .id("feedback_email")
            .title(activity.getString(Constants.feedbackEmail))
            .icon(Drawables.feedbackEmail)
            .onClick(::sendFeedbackEmail)
            .let { add(it) }
    }

    protected fun EpoxyController.addMarathon() {
        SettingsItemModel()
            .id("marathon")
            .title(activity.getString(Constants.marathon))
            .icon(Drawables.marathon)
            .onClick(::openMarathon)
            .let { add(it) }
    }

    /**
     * The index is the only varying part of the id, so each separator in one build needs its own
     * index; two calls with index 1 both yield "separator_1".
     */
    protected fun EpoxyController.addSeparator(index: Int) {
        SeparatorModel()
            .id("separator_$index")
            .let { add(it) }
    }

    protected fun EpoxyController.addPurchasePremium() {
        val title = activity.getString(Constants.purchasePremium)
        // Throws NullPointerException if no billing listener is set; the price is read on each
        // build, so a title "Premium" and price "2.99" give "Premium (2.99)".
        val amount = QuizApp.Companion.BillingHelper.billingListener!!.price()
        val text = "$title ($amount)"

        SettingsItemModel()
            .id("purchase_premium")
            .title(text)
            .icon(Drawables.purchasePremium)
            .onClick(::openPurchase)
            .let { add(it) }
    }

    protected fun EpoxyController.addRateAndReview() {
        SettingsItemModel()
            .id("rate_and_review")
            .title(activity.getString(Constants.rateAndReview))
            .icon(Drawables.rateAndReview)
            .onClick(::rateAndReview)
            .let { add(it) }
    }

    private fun restorePurchases(v: View) {
        QuizApp.Companion.BillingHelper.unbindFromActivity(activity)
    }

    private fun openSettings(v: View) {
        Navigator.openSettings(activity)
    }

    private fun openTopics(v: View) {
        // The topics screen gets its title and TopicsMode.Topic as intent extras under the keys
        // "title" and "mode".
        Intent(activity, TopicsActivity::class.java).apply {
            putExtra("title", activity.getString(Constants.topics))
            putExtra("mode", TopicsMode.Topic)
        }.let {
            activity.startActivity(it)
        }
    }

    private fun openFilter(v: View) {
        activity.startActivity(Intent(activity, FilterActivity::class.java))
    }

    private fun openBookmarks(v: View) {
        // The topic class name is looked up at click time, so it follows the data source selected
        // at that moment.
        Navigator.openQuiz(activity, ServiceLocator.dataSource().topicConfig().topicBookmarksClassName, QuizMode.BOOKMARK)
    }

    private fun openCorrection(v: View) {
        // Uses the same click-time lookup as bookmarks, with the correction topic and
        // QuizMode.CORRECTION.
        Navigator.openQuiz(activity, ServiceLocator.dataSource().topicConfig().topicCorrectionClassName, QuizMode.CORRECTION)
    }

    private fun openExam(v: View) {
        // Same lookup with the exam topic, started in QuizMode.EXAMINATION.
        Navigator.openQuiz(activity, ServiceLocator.dataSource().topicConfig().topicExamClassName, QuizMode.EXAMINATION)
    }

    private fun openMarathon(v: View) {
        // Same lookup with the marathon topic, started in QuizMode.TRAINING.
        Navigator.openQuiz(activity, ServiceLocator.dataSource().topicConfig().topicMarathonClassName, QuizMode.TRAINING)
    }

    private fun sendFeedbackEmail(v: View) {
        StoreRatingPrompt.sendFeedback(activity)
    }

    private fun openPurchase(v: View) {
        // The premium row hands the activity to the billing helper, which drives the purchase from
        // there.
        QuizApp.Companion.BillingHelper.bindToActivity(activity)
    }

    private fun rateAndReview(v: View) {
        StoreRatingPrompt.openStore(activity)
    }

}
