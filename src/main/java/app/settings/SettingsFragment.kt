/*
 * Builds the settings screen in code: lazily created preferences are grouped into theme, behavior,
 * training, statistic and version categories when onCreatePreferences runs. The checkbox entries
 * carry keys, so the preference framework stores their values itself. The theme switch has no key
 * and reads and writes its state through ThemeHelper instead. Each of the two reset entries opens
 * a confirmation dialog, and its OK button launches resetStatisticCoroutine or
 * resetCorrectionCoroutine on the IO dispatcher within the view lifecycle scope.
 */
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

class SettingsFragment : PreferenceFragmentCompat() {

    /**
     * Built on first access, which needs an attached context. Its checked state starts from
     * ThemeHelper rather than from stored preferences, since no key is set.
     */
    private val themeSwitch by lazy {
        SwitchPreference(requireContext()).apply {
            setTitle(getString(Constants.themeSwitchTitle))
            setSummary(getString(Constants.themeSwitchSummary))
            setIconSpaceReserved(false)

            setChecked(ThemeHelper.isDarkThemeSelected())

            // When this listener runs, the switch has already toggled itself, so isChecked holds
            // the new state; returning true marks the click as handled.
            setOnPreferenceClickListener {
                ThemeHelper.setDarkTheme(isChecked)
                true
            }
        }
    }

    private val mixQuestions by lazy {
        CheckBoxPreference(requireContext()).apply {
            // The key names the shared-preferences entry under which the framework persists this
            // checkbox, and the default false applies until the user changes it.
            setKey("mix_questions")
            setTitle(getString(Constants.mixQuestionsTitle))
            setSummary(getString(Constants.mixQuestionsSummary))
            setIconSpaceReserved(false)
            setDefaultValue(false)
        }
    }

    private val mixChoices by lazy {
        CheckBoxPreference(requireContext()).apply {
            setKey("mix_choices")
            setTitle(getString(Constants.mixChoicesTitle))
            setSummary(getString(Constants.mixChoicesSummary))
            setIconSpaceReserved(false)
            setDefaultValue(false)
        }
    }

    private val confirmAnswer by lazy {
        CheckBoxPreference(requireContext()).apply {
            setKey("confirm_answer")
            setTitle(getString(Constants.confirmAnswerTitle))
            setSummary(getString(Constants.confirmAnswerSummary))
            setIconSpaceReserved(false)
            setDefaultValue(false)
        }
    }

    private val showTrainingHints by lazy {
        CheckBoxPreference(requireContext()).apply {
            setKey("show_training_hints")
            setTitle(getString(Constants.showTrainingHintsTitle))
            setSummary(getString(Constants.showTrainingHintsSummary))
            setIconSpaceReserved(false)
            // Unlike the behavior checkboxes, hints and question switching default to on.
            setDefaultValue(true)
        }
    }

    private val switchQuestions by lazy {
        CheckBoxPreference(requireContext()).apply {
            setKey("switch_questions")
            setTitle(getString(Constants.switchQuestionsTitle))
            setSummary(getString(Constants.switchQuestionsSummary))
            setIconSpaceReserved(false)
            setDefaultValue(true)
        }
    }

    private val resetStatistic by lazy {
        Preference(requireContext()).apply {
            setTitle(getString(Constants.resetStatisticTitle))
            setSummary(getString(Constants.resetStatisticSummary))
            setIconSpaceReserved(false)
            // The click only opens a confirmation dialog; nothing is deleted until OK is pressed.
            setOnPreferenceClickListener { onResetStatisticClick() }
        }
    }

    private val resetCorrection by lazy {
        Preference(requireContext()).apply {
            setTitle(getString(Constants.resetCorrectionTitle))
            setSummary(getString(Constants.resetCorrectionSummary))
            setIconSpaceReserved(false)
            setOnPreferenceClickListener { onResetCorrectionClick() }
        }
    }

    private fun createAppVersionPreference() = Preference(requireContext()).apply {
        // Disabled, so it only shows the app title and date subtitle and cannot be clicked.
        setEnabled(false)
        setTitle(getString(Constants.appVersionTitle, QuizApp.appTitle))
        setSummary(DateSubtitle().formatDateSubtitle(this.context))
        setIconSpaceReserved(false)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Categories are created with the preference manager's context so they match the screen
        // they join.
        val context = preferenceManager.context
        val root: PreferenceScreen = preferenceManager.createPreferenceScreen(context)

        val themeCategory = PreferenceCategory(context).apply {
            setTitle(getString(Constants.themeCategoryTitle))
            setIconSpaceReserved(false)
        }
        // Each category is attached to the root before its children are added, so the children
        // join a group already bound to the preference manager and can load their stored values.
        root.addPreference(themeCategory)
        themeCategory.addPreference(themeSwitch)

        val behaviorCategory = PreferenceCategory(context).apply {
            setTitle(getString(Constants.behaviorCategoryTitle))
            setIconSpaceReserved(false)
        }
        root.addPreference(behaviorCategory)
        behaviorCategory.addPreference(mixQuestions)
        behaviorCategory.addPreference(mixChoices)
        behaviorCategory.addPreference(confirmAnswer)

        val trainingCategory = PreferenceCategory(context).apply {
            setTitle(getString(Constants.trainingCategoryTitle))
            setIconSpaceReserved(false)
        }
        root.addPreference(trainingCategory)
        // When hints are turned off app-wide, the hint checkbox is never shown, which leaves only
        // switchQuestions in this category.
        if (QuizApp.hintsEnabled) {
            trainingCategory.addPreference(showTrainingHints)
        }
        trainingCategory.addPreference(switchQuestions)

        val statisticCategory = PreferenceCategory(context).apply {
            setTitle(getString(Constants.statisticCategoryTitle))
            setIconSpaceReserved(false)
        }
        root.addPreference(statisticCategory)
        statisticCategory.addPreference(resetStatistic)
        statisticCategory.addPreference(resetCorrection)

        val versionCategory = PreferenceCategory(context).apply {
            setTitle(getString(Constants.versionCategoryTitle))
            setIconSpaceReserved(false)
        }
        root.addPreference(versionCategory)
        versionCategory.addPreference(createAppVersionPreference())

        // Nothing is displayed until the assembled root is handed to the fragment here.
        setPreferenceScreen(root)
    }

    private fun onResetStatisticClick(): Boolean {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(Constants.resetStatisticConfirmMessage)
        builder.setPositiveButton(android.R.string.ok) { dialog, _ ->
            // Lifecycle-aware CoroutineScope
            viewLifecycleOwner.lifecycleScope.launch {
                // Verschiebe das Zurücksetzen in einen Hintergrund-Thread
                withContext(Dispatchers.IO) {
                    resetStatisticCoroutine()
                }
            }
            // The dialog closes at once, without waiting for the deletion to finish.
            dialog.dismiss()
        }
        // A null listener makes Cancel simply close the dialog.
        builder.setNegativeButton(android.R.string.cancel, null)
        builder.create().show()
        // Returning true tells the framework that the click was consumed.
        return true
    }

    private fun onResetCorrectionClick(): Boolean {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage(Constants.resetCorrectionConfirmMessage)
        builder.setPositiveButton(android.R.string.ok) { dialog, _ ->
            // Lifecycle-aware CoroutineScope
            viewLifecycleOwner.lifecycleScope.launch {
                // Verschiebe das Zurücksetzen in einen Hintergrund-Thread
                withContext(Dispatchers.IO) {
                    // Runs the repository deletion and the per-topic quiz removal off the main
                    // thread.
                    resetCorrectionCoroutine()
                }
            }
            dialog.dismiss()
        }
        builder.setNegativeButton(android.R.string.cancel, null)
        builder.create().show()
        return true
    }
}
