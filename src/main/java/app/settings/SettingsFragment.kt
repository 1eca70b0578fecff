package app.settings

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreference
import app.itemmodels.Constants
import app.itemmodels.QuizApp
import app.itemmodels.ThemeHelper
import app.settings2.DateSubtitle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Builds its whole preference screen in code. Every preference except the version entry is lazy,
 * so none exists before the fragment has a context.
 */
class SettingsFragment : PreferenceFragmentCompat() {

    /**
     * Lazy, so requireContext() runs only once the fragment is attached; calling it earlier
     * throws.
     */
    private val feedbackToggle by lazy {
        SwitchPreference(requireContext()).apply {
            z0(getString(Constants.themeSwitchTitle))
            w0(getString(Constants.themeSwitchSummary))
            q0(false)

            // The dark-theme state is read once, when this preference is first built, not each
            // time the screen is shown.
            G0(ThemeHelper.isDarkThemeSelected())

            u0 {
                ThemeHelper.setDarkTheme(F0())
                true
            }
        }
    }

    private val mixQuestions by lazy {
        CheckBoxPreference(requireContext()).apply {
            r0("mix_questions")
            z0(getString(Constants.mixQuestionsTitle))
            w0(getString(Constants.mixQuestionsSummary))
            q0(false)
            l0(false)
        }
    }

    private val mixChoices by lazy {
        CheckBoxPreference(requireContext()).apply {
            r0("mix_choices")
            z0(getString(Constants.mixChoicesTitle))
            w0(getString(Constants.mixChoicesSummary))
            q0(false)
            l0(false)
        }
    }

    private val confirmAnswer by lazy {
        CheckBoxPreference(requireContext()).apply {
            r0("confirm_answer")
            z0(getString(Constants.confirmAnswerTitle))
            w0(getString(Constants.confirmAnswerSummary))
            q0(false)
            l0(false)
        }
    }

    private val showTrainingHints by lazy {
        CheckBoxPreference(requireContext()).apply {
            r0("show_training_hints")
            z0(getString(Constants.showTrainingHintsTitle))
            w0(getString(Constants.showTrainingHintsSummary))
            q0(false)
            l0(true)
        }
    }

    private val switchQuestions by lazy {
        CheckBoxPreference(requireContext()).apply {
            r0("switch_questions")
            z0(getString(Constants.switchQuestionsTitle))
            w0(getString(Constants.switchQuestionsSummary))
            q0(false)
            l0(true)
        }
    }

    private val resetStatistic by lazy {
        Preference(requireContext()).apply {
            z0(getString(Constants.resetStatisticTitle))
            w0(getString(Constants.resetStatisticSummary))
            q0(false)
            u0 { onResetStatisticClick() }
        }
    }

    private val resetCorrection by lazy {
        Preference(requireContext()).apply {
            z0(getString(Constants.resetCorrectionTitle))
            w0(getString(Constants.resetCorrectionSummary))
            q0(false)
            u0 { onResetCorrectionClick() }
        }
    }

    /**
     * Unlike the lazy preferences, this builds a fresh instance on every call.
     */
    private fun createAppVersionPreference() = Preference(requireContext()).apply {
        m0(false)
        z0(getString(Constants.appVersionTitle, QuizApp.appTitle))
        w0(DateSubtitle().formatDateSubtitle(this.context))
        q0(false)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The screen and categories use the preference manager's context, while the lazy
        // preferences use requireContext().
        val context = preferenceManager.context
        val root: PreferenceScreen = preferenceManager.createPreferenceScreen(context)

        val themeCategory = PreferenceCategory(context).apply {
            z0(getString(Constants.themeCategoryTitle))
            q0(false)
        }
        root.F0(themeCategory)
        themeCategory.F0(feedbackToggle)

        val behaviorCategory = PreferenceCategory(context).apply {
            z0(getString(Constants.behaviorCategoryTitle))
            q0(false)
        }
        root.F0(behaviorCategory)
        behaviorCategory.F0(mixQuestions)
        behaviorCategory.F0(mixChoices)
        behaviorCategory.F0(confirmAnswer)

        val trainingCategory = PreferenceCategory(context).apply {
            z0(getString(Constants.trainingCategoryTitle))
            q0(false)
        }
        root.F0(trainingCategory)
        // The hints option is left out entirely when the app reports no support for training
        // hints; the switch-questions option is always added.
        if (QuizApp.supportsTrainingHints()) {
            trainingCategory.F0(showTrainingHints)
        }
        trainingCategory.F0(switchQuestions)

        val statisticCategory = PreferenceCategory(context).apply {
            z0(getString(Constants.statisticCategoryTitle))
            q0(false)
        }
        root.F0(statisticCategory)
        statisticCategory.F0(resetStatistic)
        statisticCategory.F0(resetCorrection)

        val versionCategory = PreferenceCategory(context).apply {
            z0(getString(Constants.versionCategoryTitle))
            q0(false)
        }
        root.F0(versionCategory)
        versionCategory.F0(createAppVersionPreference())

        t(root)
    }

    /**
     * The reset starts only from the OK button; Cancel just closes the dialog. Always returns
     * true.
     */
    private fun onResetStatisticClick(): Boolean {
        val builder = AlertDialog.Builder(requireContext())
        builder.f(Constants.resetStatisticConfirmMessage)
        // The dialog is dismissed right after the launch, without waiting for the reset to finish.
        // The work runs on the IO dispatcher, and its coroutine is tied to the view's lifecycle,
        // so it is cancelled if the view is destroyed first.
        builder.m(android.R.string.ok) { dialog, _ ->
            // Lifecycle-aware CoroutineScope
            viewLifecycleOwner.lifecycleScope.launch {
                // Verschiebe das Zurücksetzen in einen Hintergrund-Thread
                withContext(Dispatchers.IO) {
                    resetStatisticCoroutine()
                }
            }
            dialog.dismiss()
        }
        builder.i(android.R.string.cancel, null)
        builder.a().show()
        return true
    }

    /**
     * Same confirm-then-reset flow as onResetStatisticClick, for the correction data.
     */
    private fun onResetCorrectionClick(): Boolean {
        val builder = AlertDialog.Builder(requireContext())
        builder.f(Constants.resetCorrectionConfirmMessage)
        builder.m(android.R.string.ok) { dialog, _ ->
            // Lifecycle-aware CoroutineScope
            viewLifecycleOwner.lifecycleScope.launch {
                // Verschiebe das Zurücksetzen in einen Hintergrund-Thread
                withContext(Dispatchers.IO) {
                    resetCorrectionCoroutine()
                }
            }
            dialog.dismiss()
        }
        builder.i(android.R.string.cancel, null)
        builder.a().show()
        return true
    }
}
