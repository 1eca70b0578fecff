/*
 * Sets up the application process once at startup and then serves as a process-wide registry that
 * the rest of the app reads through the companion object. onCreate records the instance, fills in
 * default hooks and identifiers, builds every settings store and repository from this context,
 * starts the registered migrations in the background and applies the saved theme. The companion
 * holds mutable flags, swappable function hooks, billing helpers and lateinit stores, so code
 * elsewhere must not read a lateinit field before onCreate has assigned it.
 */
package app.itemmodels

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.multidex.MultiDexApplication
import app.billing.BillingListener
import app.billing.BillingSettings
import app.billing.BillingViewModel
import app.data.BookmarkRepository
import app.data.ChoiceRepository
import app.data.CorrectionRepository
import app.data.FilterRepository
import app.data.QuestionRepository
import app.data.QuizQuestion
import app.data.QuizRepository
import app.data.StatisticRepository
import app.data.StatisticRepositoryV2
import app.datasource.Category
import app.datasource.DataSource
import app.datasource.DataSourceSettings
import app.filter.FilterSettings
import app.content.ContentRegistry
import app.home.CourseCatalog
import app.license.LicenseCheck
import app.migration.MigrationRegistry
import app.migration.MigrationSettings
import app.quiz.SettingsStore
import app.quiz.getQuestionLabel
import com.airbnb.epoxy.EpoxyController
import com.alnerex.gunexam.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import quiz.Question
import quiz.QuestionMetadata
import service.ServiceLocator

class QuizApp : MultiDexApplication() {

    private val tag by lazy { javaClass.simpleName }

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else so that code run during the later init steps can already
        // reach the application through instance.
        instance = this

        initDefaults()
        initSettings()
        initRepositories()

        // Migrations start only after settings and repositories are assigned, so migration code
        // that reads those lateinit fields finds them set. They run on GlobalScope, concurrently
        // with theme application and whatever starts after onCreate, with no ordering guarantee
        // relative to it.
        GlobalScope.launch {
            MigrationRegistry.migrations().forEach { it.migrate() }
        }

        ThemeHelper.applyStoredTheme()
    }

    private fun initDefaults() {
        CourseCatalog.loadCourses()
        ModelHooks.modelsProvider = ContentRegistry.infoLists
        ModelHooks.epoxyModelHook = ContentRegistry.assetLoader
        appTitle = getString(R.string.app_name)
        // The comparison is strict: with a limit of 5, an error count of 5 returns false and 6
        // returns true.
        isErrorCountExceeded = { errorCount, limit -> errorCount > limit }
        // The ad stand-ins in stubs/ serve any unit id.
        ADMOB_BANNER_ID = "banner"
        ADMOB_INTERSTITIAL_ID = "interstitial"
    }

    private fun initSettings() {
        quizSettings = SettingsStore(this)
        visualSettings = DisplayPrefs(this)
        dataSourceSettings = DataSourceSettings(this)
        filterSettings = FilterSettings(this)
        billingSettings = BillingSettings(this)
        migrationSettings = MigrationSettings(this.applicationContext)
    }

    private fun initRepositories() {
        quizRepository = QuizRepository(this)
        questionRepository = QuestionRepository(this)
        choiceRepository = ChoiceRepository(this)
        correctionRepository = CorrectionRepository(this)
        bookmarkRepository = BookmarkRepository(this)
        statisticRepository = StatisticRepository(this)
        statisticV2Repository = StatisticRepositoryV2(this)
        filterRepository = FilterRepository(this)
    }

    // App configuring
    companion object {

        lateinit var instance: QuizApp

        var quizName: String = ""
        var analyticsEnabled = true
        var hintsEnabled = true
        var premiumActive = false
        var filterByTicketEnabled = true
        var filterByTopicEnabled = true
        var filterByQuestionIdEnabled = true
        var adsEnabled = false
        var trialActive = false
        /**
         * One minute, which comes to 60000 milliseconds.
         */
        var defaultIntervalMillis = TimeUnit.MINUTES.toMillis(1)

        /**
         * Computed on every read, so it follows later purchase, connection or license changes. Ads
         * are shown only when the purchase is not recorded, the billing helper is not connected
         * and the license check fails; any one of the three hides them.
         */
        val shouldShowAds: Boolean
            get() {
                return !(billingSettings.isPurchased() || BillingHelper.isConnected || LicenseCheck.isLicensed())
            }

        lateinit var isErrorCountExceeded: (Int, Int) -> Boolean

        /**
         * The hooks below default to no-ops or identity functions so callers can invoke them
         * safely before anything overrides them.
         */
        var onTapHandler: (String) -> Unit = { _ -> }

        var onErrorHandler: (String) -> Unit = { _ -> }

        /**
         * By default the model question is returned unchanged and the quiz question argument is
         * ignored.
         */
        var questionTransformer: (Question, QuizQuestion) -> Question = { modelQuestion, _ -> modelQuestion }

        /**
         * Only bookmarks of the chosen course are checked, and both ticket and question id must
         * match.
         */
        fun isBookmarked(questionMetadata: QuestionMetadata): Boolean =
                bookmarkRepository.getBookmarks(ServiceLocator.dataSourceId).any {
                    it.topicId == questionMetadata.ticketId && it.questionId == questionMetadata.questionId
                }

        /**
         * The default delegates to getQuestionLabel; replacing this property changes how question
         * titles are built wherever it is called.
         */
        var titleFormatter: (Context, QuestionMetadata) -> String = { context, questionMetadata ->
            getQuestionLabel(context, questionMetadata) }

        object ModelHooks {
            var modelsProvider : (String) -> List<ListItem> = { listOf() }
            var epoxyModelHook: (String, Context) -> EpoxyController.() -> Unit = { _, _ -> {} }
            var noticeHandler: (String, String) -> Unit = { _, _ -> }
        }

        object ActivityHooks {
            var tag = ""
            var actionHook: (AppCompatActivity) -> EpoxyController.() -> Unit = { _ -> {} }
        }

        /**
         * Only this object can change enabled, and outside code reads the same value through
         * either enabled or isEnabled.
         */
        object EnabledFlag {
            var enabled: Boolean = true
                private set
            val isEnabled: Boolean
                get() = enabled
        }


        var debugEnabled = false

        /**
         * Writable from outside only through setValidatedDataSources.
         */
        var dataSources: List<DataSource>? = null
            private set
        var categories: List<Category>? = null

        /**
         * A null list is stored without any check. For a non-null list, each id is compared by
         * position with the distinct id list, and the first mismatch throws. For ids [a, b, a] the
         * distinct list is [a, b], so index 2 yields null and the exception names a.
         */
        fun setValidatedDataSources(dataSources: List<DataSource>?) {

            dataSources?.let {
                val listOfIds = it.map{ source -> source.id}
                if (listOfIds.distinct().size != it.size) {
                    it.forEachIndexed{i, a ->
                        if(listOfIds.distinct().getOrNull(i) != a.id)
                            throw IllegalStateException("Duplicating data source, check id ${a.id}")
                    }
                }
            }
            QuizApp.dataSources = dataSources
        }

        /**
         * Each character is XORed with the constant and cut back to a 16-bit char, so applying the
         * function twice returns the original string.
         */
        fun String.xorString() =
                map {
                    (it.toInt().xor(0x49EC5)).toChar()
                }.toCharArray().let { String(it) }

        object BillingHelper {
            var licenseKey: String = ""
            fun hasLicenseKey(): Boolean {
                return licenseKey.isNotEmpty()
            }

            var isConnected: Boolean = false
            var billingListener: BillingListener? = null
            /**
             * Throws if billingListener has not been set before binding. ViewModelProviders
             * returns the same BillingViewModel for a given activity, so unbindFromActivity acts
             * on the instance this method bound.
             */
            fun bindToActivity(activity: AppCompatActivity) {
                ViewModelProviders.of(activity).get(BillingViewModel::class.java).bind(activity, billingListener!!)
            }

            fun unbindFromActivity(activity: AppCompatActivity) {
                ViewModelProviders.of(activity).get(BillingViewModel::class.java).unbind()
            }
        }
        // Public prefs
        var appTitle: String = ""

        /**
         * Reading any of these four before it is assigned throws; only the banner and interstitial
         * ids are set in initDefaults.
         */
        lateinit var admobAppId: String
        lateinit var admobNativeId: String
        lateinit var ADMOB_BANNER_ID: String
        lateinit var ADMOB_INTERSTITIAL_ID: String

        // Preferences
        lateinit var quizSettings: SettingsStore
        /**
         * Built in initSettings, which onCreate calls before initRepositories.
         */
        lateinit var visualSettings: DisplayPrefs
        lateinit var dataSourceSettings: DataSourceSettings
        lateinit var filterSettings: FilterSettings
        lateinit var billingSettings: BillingSettings
        lateinit var migrationSettings: MigrationSettings


        // Reporsitories
        lateinit var quizRepository: QuizRepository
        /**
         * Each repository gets the application as its context in initRepositories.
         */
        lateinit var questionRepository: QuestionRepository
        lateinit var choiceRepository: ChoiceRepository
        lateinit var correctionRepository: CorrectionRepository
        lateinit var bookmarkRepository: BookmarkRepository
        lateinit var statisticRepository: StatisticRepository
        lateinit var statisticV2Repository: StatisticRepositoryV2
        lateinit var filterRepository: FilterRepository
    }

}
