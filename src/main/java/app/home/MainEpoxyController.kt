/*
 * Builds the home screen menu as a function that adds Epoxy models to a controller in one fixed
 * order: a data source row, then numbered separators that open a study section, an information
 * section, an app section and a purchase section that appears only when a license key exists. Rows
 * defined in this class are MenuItemModel instances whose clicks go to Navigator, while the others
 * come from extension calls on the controller.
 */
package app.home

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import service.ServiceLocator
import app.itemmodels.MenuItemModel
import app.itemmodels.Navigator
import app.itemmodels.QuizApp.Companion.BillingHelper
import app.settings2.SettingsController
import com.alnerex.gunexam.R
import com.airbnb.epoxy.EpoxyController

class MainEpoxyController(activity: AppCompatActivity) : SettingsController(activity) {

    private val tag by lazy {
        javaClass.simpleName
    }

    private fun addDataSourceItem(ctrl: EpoxyController) {
        val item = MenuItemModel().apply {
            id("data_source")
            // Title and subtitle are read from ServiceLocator each time the builder runs, so a
            // rebuild shows the course that is current at that moment.
            title(ServiceLocator.dataSourceTitle)
            subtitle(ServiceLocator.dataSourceSubtitle)
            showArrow(true)
            icon(R.drawable.ic_main_data_source)
            visible(true)
            onClick { openDataSource(it) }
        }
        ctrl.add(item)
    }

    private fun addInfoCodexItem(ctrl: EpoxyController) {
        val item = MenuItemModel().apply {
            id("info_codex")
            title(activity.getString(R.string.main_info_gun_law))
            icon(R.drawable.ic_main_info)
            onClick { openGunLawInfo(it) }
        }

        ctrl.add(item)
    }

    /**
     * The last argument is the key handed to Navigator, which is a separate string from the model
     * id given to this row.
     */
    private fun openGunLawInfo(v: View) {
        Navigator.openInfoToc(
            activity,
            R.string.main_info_gun_law,
            R.string.info_gun_law_subtitle,
            "info_codex"
        )
    }

    private fun addHuntingInfoItem(ctrl: EpoxyController) {
        val item = MenuItemModel().apply {
            id("info_hunting_2020")
            title(activity.getString(R.string.main_info_hunting_2020))
            icon(R.drawable.ic_main_info)
            onClick { openHuntingInfo(it) }
        }

        ctrl.add(item)
    }

    private fun openHuntingInfo(v: View) {
        // The key "info_hunting" differs from this row's model id "info_hunting_2020".
        Navigator.openInfoToc(
            activity,
            R.string.main_info_hunting_2020,
            R.string.info_hunting_2020_subtitle,
            "info_hunting"
        )
    }

    private fun addStudyInfoItem(ctrl: EpoxyController) {
        val item = MenuItemModel().apply {
            id("info_study")
            title(activity.getString(R.string.main_info_study))
            icon(R.drawable.ic_main_info)
            onClick { openStudyInfo(it) }
        }

        ctrl.add(item)
    }

    private fun openStudyInfo(v: View) {
        // This page has no subtitle resource, so null is passed where the other two pages pass a
        // string id.
        val subtitleResId = null

        Navigator.openInfoToc(
            activity,
            R.string.main_info_study,
            subtitleResId,
            "info_extra"
        )
    }

    private fun openDataSource(v: View) {
        Navigator.openDataSources(activity)
    }

    /**
     * The call order inside the lambda is the order in which rows appear, so moving a call moves
     * its row on screen.
     */
    override fun getModelBuilder(): (ctrl: EpoxyController) -> Unit {
        return { ctrl: EpoxyController ->
            addDataSourceItem(ctrl)

            val sectionOne = 1
            ctrl.addSeparator(sectionOne)
            ctrl.addExam()

            // The topics row is added only when the topic config holds at least one topic.
            if (ServiceLocator.topicConfig().topics.any()) {
                ctrl.addTopics()
            }

            ctrl.addMarathon()
            ctrl.addCorrection()
            ctrl.addBookmarks()
            ctrl.addFilter()

            val sectionTwo = 2
            ctrl.addSeparator(sectionTwo)
            addInfoCodexItem(ctrl)
            addHuntingInfoItem(ctrl)
            addStudyInfoItem(ctrl)

            val sectionThree = 3
            ctrl.addSeparator(sectionThree)
            ctrl.addSettings()
            ctrl.addRateAndReview()
            ctrl.addFeedbackEmail()

            // --- Section 4 ---

            if (BillingHelper.hasLicenseKey()) {
                // This separator and both purchase rows are skipped entirely when there is no
                // license key.
                val section = 4
                ctrl.addSeparator(section)

                // A null billingListener makes this comparison false, so the purchase row is added
                // only when a listener exists and isPremium() returns true; the restore row does
                // not depend on this check.
                if (BillingHelper.billingListener?.isPremium() == true) {
                    ctrl.addPurchasePremium()
                }

                ctrl.addRestorePurchases()
            }
        }
    }
}
