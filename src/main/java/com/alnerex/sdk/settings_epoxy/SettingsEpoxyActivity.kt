/*
 * Shows the app's settings as an Epoxy list whose rows are rebuilt from the values held in
 * QuizApp.quizSettings and QuizApp.visualSettings. onCreate inflates the layout, sets up the
 * toolbar, registers build_models as the list's model builder and starts collecting the theme
 * flow. Each row's click handler writes one setting and then calls requestModelBuild. The rebuilt
 * rows re-read the stored values, so the checked states always come from storage rather than from
 * view state. Theme radios are the exception: they refresh through the theme flow collector. The
 * reset rows open a confirmation dialog and delete data on the IO dispatcher inside
 * lifecycleScope.
 */
package com.alnerex.sdk.settings_epoxy

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import app.ItemSeparatorBindingModel_
import app.ItemSettingsPreferenceCheckboxModel_
import app.ItemSpace8BindingModel_
import app.itemmodels.QuizApp
import com.alnerex.gunexam.R
import app.SettingsInfoModel_
import app.SettingsPreferenceModel_
import app.SettingsPreferenceModel_Radio
import app.itemmodels.ThemeHelper
import app.add_item_header_setting
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.shape.MaterialShapeDrawable
import model.TopicKey
import app.data.QuizCleanup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings2.DateSubtitle
import app.itemmodels.BuildConfig
import viewmodel.SettingsViewModel
import viewmodel.SettingsViewModelFactory

class SettingsEpoxyActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate right after setContentView; the click handlers and build_models
     * (through epoxyView.context) dereference it, so none of them may run before onCreate.
     */
    private lateinit var epoxyView: EpoxyRecyclerView

    /** Тег экрана. */
    private val screen_tag: String by lazy { this::class.java.simpleName }

    /** Вью-модель экрана. */
    private val settingsModel: SettingsViewModel by viewModels {
        // viewModels resolves lazily, so the factory below is only read on first access of
        // settingsModel, after construction has finished.
        settingsModelFactory
    }

    private val settingsModelFactory: SettingsViewModelFactory by lazy { SettingsViewModelFactory() }

    /**
     * Последовательно добавляет элементы о режиме обучения в EpoxyController.
     */
    private fun EpoxyController.add_training_section() {

        // Section header for the training mode; like every row on this screen it carries a fixed
        // id so Epoxy's diffing matches rows across rebuilds instead of recreating them.
        add_item_header_setting {

            id("header_training_click")

            setTitle(getString(R.string.training_mode))
        }

        // The two training radios are not linked; exactly one shows as checked only because both
        // read the single singleClickTraining flag with opposite results.
        val radioMultiChance = SettingsPreferenceModel_Radio()

        // Ids must stay unique across the whole build, because build_models adds every section to
        // the same controller.
        radioMultiChance.id("training_radio_multi_click")

        radioMultiChance.setTitle(title = getString(R.string.multi_chance))

        radioMultiChance.setEnabled(enabled = true)

        radioMultiChance.setSummaryVisible(visible = true)

        radioMultiChance.setSummary(summary = getString(R.string.info_multi_chance))

        radioMultiChance.setOnClick { _ ->
            clearTrainingOption()
        }

        // With singleClickTraining false this radio is checked and the single-chance radio below
        // is unchecked; the rebuild after a click flips both at once.
        radioMultiChance.setIsChecked(isChecked = !QuizApp.quizSettings.singleClickTraining)

        add(radioMultiChance)

        val radioSingleChance = SettingsPreferenceModel_Radio()

        radioSingleChance.id("training_radio_single_click")

        radioSingleChance.setTitle(title = getString(R.string.single_chance))

        radioSingleChance.setEnabled(enabled = true)

        radioSingleChance.setSummaryVisible(visible = true)

        radioSingleChance.setSummary(summary = getString(R.string.info_single_chance))

        radioSingleChance.setOnClick { _ ->
            selectTrainingOption()
        }

        radioSingleChance.setIsChecked(isChecked = QuizApp.quizSettings.singleClickTraining)

        add(radioSingleChance)

        // An 8-unit spacer followed by a separator closes the section, the same pattern used after
        // the theme radios.
        add(
            ItemSpace8BindingModel_()
                .id("space_training_click")
        )

        add(
            ItemSeparatorBindingModel_()
                .id("separator_training_click")
        )
    }

    /** Выбор режима с несколькими попытками. */
    private fun clearTrainingOption() {
        // The flag is written before the rebuild so that build_models reads the new value when it
        // sets the checked state of both radios.
        QuizApp.quizSettings.setSingleClickTraining(value = false)
        epoxyView.requestModelBuild()
    }

    /** Выбор режима с одной попыткой. */
    private fun selectTrainingOption() {
        QuizApp.quizSettings.setSingleClickTraining(value = true)
        epoxyView.requestModelBuild()
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // setSupportActionBar must come first; before it, supportActionBar is null and the let
        // block would be skipped, leaving no up arrow and no title.
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.title = getString(R.string.app_settings)
        }

        val appBar = findViewById<AppBarLayout>(R.id.appBarLayout)
        // Gives the status bar area a foreground drawable that uses the theme's elevation overlay
        // colour.
        appBar.setStatusBarForeground(
            MaterialShapeDrawable.createWithElevationOverlay(this@SettingsEpoxyActivity)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.settings_activity)

        setupToolbar()

        epoxyView = findViewById(R.id.epoxyRecycler)
        // withModels stores build_models as the build callback; every later requestModelBuild runs
        // the whole function again from the top.
        epoxyView.withModels {
            build_models()
        }

        // The collector lives in lifecycleScope and is cancelled when the activity is destroyed.
        // Each emitted theme value reapplies the stored theme and rebuilds the rows, which is how
        // the theme radios change their checked state.
        lifecycleScope.launch {
            QuizApp.visualSettings
                .getThemeFlow()
                .collect {
                    ThemeHelper.applyStoredTheme()
                    epoxyView.requestModelBuild()
                }
        }
    }

    /**
     * Rows appear in the order they are added here: appearance, questions, training, automation,
     * reset and about.
     */
    private fun EpoxyController.build_models() {
        // РАЗДЕЛ "ВНЕШНИЙ ВИД"
        add_item_header_setting {
            id("header_theme")
            setTitle(
                getString(
                    R.string.header_theme
                )
            )
        }

        // Modes 0, 1 and 2 map to light, dark and system. A radio is checked when the flow's
        // current value equals its mode, so a value of 1 checks only the dark row, and a value
        // outside 0..2 checks none of them.
        add(
            SettingsPreferenceModel_Radio()
                .id("theme_radio_light")
                .setTitle(getString(R.string.theme_light))
                .setEnabled(true)
                .setSummaryVisible(false)
                .setOnClick { _ ->
                    setThemeMode(0)
                }
                .setIsChecked(isThemeSelected(0))
        )

        add(
            SettingsPreferenceModel_Radio()
                .id("theme_radio_dark")
                .setTitle(getString(R.string.theme_dark))
                .setEnabled(true)
                .setSummaryVisible(false)
                .setOnClick { _ ->
                    setThemeMode(1)
                }
                .setIsChecked(isThemeSelected(1))
        )

        add(
            SettingsPreferenceModel_Radio()
                .id("theme_radio_system")
                .setTitle(getString(R.string.theme_system))
                .setEnabled(true)
                .setSummaryVisible(false)
                .setOnClick { _ ->
                    setThemeMode(2)
                }
                .setIsChecked(isThemeSelected(2))
        )

        add(ItemSpace8BindingModel_().id("space_theme_bottom"))
        add(ItemSeparatorBindingModel_().id("separator_theme_bottom"))

        // РАЗДЕЛ "ВОПРОСЫ"
        add_item_header_setting {

            id("header_questions")

            setTitle(
                getString(R.string.questions)
            )
        }

        // Each checkbox shows the current flag and its click inverts that flag through one of the
        // toggle functions, which then triggers a rebuild.
        add(
            ItemSettingsPreferenceCheckboxModel_()
                .id("mix_questions_switch")
                .setTitle(getString(R.string.mix_questions))
                .setSummary(getString(R.string.info_mix_questions))
                .setSummaryVisible(true)
                .setEnabled(true)
                .setIsChecked(QuizApp.quizSettings.mixQuestions)
                .setOnClick { _ ->
                    toggleMixQuestions()
                }
        )

        add(
            ItemSettingsPreferenceCheckboxModel_()
                .id("mix_answers")
                .setTitle(getString(R.string.mix_answers))
                .setSummary(getString(R.string.info_mix_answers))
                .setSummaryVisible(true)
                .setEnabled(true)
                .setIsChecked(QuizApp.quizSettings.mixChoices)
                .setOnClick { _ ->
                    toggleMixAnswers()
                }
        )

        add(
            ItemSettingsPreferenceCheckboxModel_()
                .id("confirm_answer")
                .setTitle(getString(R.string.confirm_answer))
                .setSummary(getString(R.string.info_confirm_answer))
                .setSummaryVisible(true)
                .setEnabled(true)
                .setIsChecked(QuizApp.quizSettings.confirmAnswer)
                .setOnClick { _ ->
                    toggleConfirmAnswer()
                }
        )

        add(
            ItemSeparatorBindingModel_()
                .id("separator_questions_bottom")
        )

        add_training_section()

        add_item_header_setting {

            id("header_auto")

            setTitle(
                getString(R.string.title_automating)
            )
        }

        // QuizApp.hintsEnabled is read on every build, so the hints row is only present while it
        // is true; its id never collides because it is added at most once.
        if (QuizApp.hintsEnabled) {
            add(
                ItemSettingsPreferenceCheckboxModel_()
                    .id("show_training_hints")
                    .setTitle(getString(R.string.last_fill_category))
                    .setSummary(getString(R.string.info_last_fill_category))
                    .setSummaryVisible(true)
                    .setEnabled(true)
                    .setIsChecked(QuizApp.quizSettings.showTrainingHints)
                    .setOnClick { _ ->
                        toggleTrainingHints()
                    }
            )
        }

        add(
            ItemSettingsPreferenceCheckboxModel_()
                .id("switch_questions")
                .setTitle(getString(R.string.auto_answers_enabled))
                .setSummary(getString(R.string.info_auto_answers_enabled))
                .setSummaryVisible(true)
                .setEnabled(true)
                .setIsChecked(QuizApp.quizSettings.switchQuestions)
                .setOnClick { _ ->
                    toggleSwitchQuestions()
                }
        )

        add(
            ItemSeparatorBindingModel_()
                .id("separator_auto_bottom")
        )


        // РАЗДЕЛ "СБРОС"
        add_item_header_setting {

            id("header_reset")

            setTitle(
                getString(R.string.reset)
            )
        }

        // Reset rows do not delete anything directly; they only open a confirmation dialog.
        add(
            SettingsPreferenceModel_()
                .id("preference_reset_statistic")
                .setTitle(getString(R.string.reset_statistic))
                .setSummary(getString(R.string.info_reset_statistic))
                .setSummaryVisible(true)
                .setOnClick { _ ->
                    confirmResetStatistic()
                }
                .setEnabled(true)
        )

        add(
            SettingsPreferenceModel_()
                .id("preference_reset_correction")
                .setTitle(getString(R.string.reset_correction))
                .setSummary(getString(R.string.info_reset_correction))
                .setSummaryVisible(true)
                .setOnClick { _ ->
                    confirmResetCorrection()
                }
                .setEnabled(true)
        )

        add(
            ItemSeparatorBindingModel_()
                .id("separator_reset_bottom")
        )

        // РАЗДЕЛ "О ПРОГРАММЕ"
        add_item_header_setting {

            id("header_about")

            setTitle(
                getString(R.string.about)
            )
        }

        // Disabled information row. The title inserts VERSION_NAME into the version string, and
        // the summary is a date text produced by DateSubtitle from the list's context.
        add(
            SettingsInfoModel_()
                .id("preference_version")

                .setTitle(getString(R.string.version, BuildConfig.VERSION_NAME))
                .setSummary(DateSubtitle().formatDateSubtitle(epoxyView.context))
                .setEnabled(false)
        )
    }

    // --- Логика переключателей ---

    /** Инвертирует флаг перемешивания вопросов. */
    private fun toggleMixQuestions() {
        // Reads the current value and stores its inverse, so true becomes false; the rebuild then
        // shows the checkbox as unchecked.
        QuizApp.quizSettings.setMixQuestions(value = !QuizApp.quizSettings.mixQuestions)
        epoxyView.requestModelBuild()
    }

    /** Инвертирует флаг перемешивания вариантов ответа. */
    private fun toggleMixAnswers() {
        QuizApp.quizSettings.setMixChoices(value = !QuizApp.quizSettings.mixChoices)
        epoxyView.requestModelBuild()
    }

    /** Инвертирует флаг подтверждения ответа. */
    private fun toggleConfirmAnswer() {
        QuizApp.quizSettings.setConfirmAnswer(value = !QuizApp.quizSettings.confirmAnswer)
        epoxyView.requestModelBuild()
    }

    /** Инвертирует флаг показа подсказок. */
    private fun toggleTrainingHints() {
        QuizApp.quizSettings.setShowTrainingHints(value = !QuizApp.quizSettings.showTrainingHints)
        epoxyView.requestModelBuild()
    }

    /** Инвертирует флаг автоматики. */
    private fun toggleSwitchQuestions() {
        QuizApp.quizSettings.setSwitchQuestions(value = !QuizApp.quizSettings.switchQuestions)
        epoxyView.requestModelBuild()
    }

    /* ---- Confirm Reset Dialogs ---- */
    private fun confirmResetStatistic() {
        // Pressing OK launches the deletion in lifecycleScope and dismisses the dialog at once,
        // without waiting for the IO work to finish. Cancel has no listener and simply closes the
        // dialog.
        AlertDialog.Builder(this)
            .setMessage(R.string.confirm_delete_statistic)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        // Runs on Dispatchers.IO so the repository's delete does not block the
                        // main thread.
                        QuizApp.statisticV2Repository.deleteAll()
                    }
                }
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun confirmResetCorrection() {
        AlertDialog.Builder(this)
            .setMessage(R.string.confirm_delete_correction)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                lifecycleScope.launch {
                    // Corrections are reset first, then the questions of every course's correction
                    // topic are cleared, all inside the same IO block.
                    withContext(Dispatchers.IO) {
                        // Corrections are deleted before the loop runs. If dataSources is null,
                        // orEmpty gives an empty list, so only the corrections are removed.
                        QuizApp.correctionRepository.deleteAll()
                        // Вычисляем qid коррекции и чистим вопросы
                        for (className in QuizApp.dataSources.orEmpty().map { it.dataSource.topicCorrectionClassName }) {
                            // Each data source's topicCorrectionClassName is turned into a
                            // TopicKey, and its value is used as the quiz id whose questions are
                            // removed.
                            QuizCleanup.removeQuiz(
                                quizId = TopicKey
                                    .fromClassName(className)
                                    .value
                            )
                        }
                    }
                }
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }


    // --- Обработчик конпки назад в ActionBar ---
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home. It is handled like the back button
        // and returns true so the event is consumed; any other item goes to the superclass.
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // --- Методы управления темой ---
    private fun isThemeSelected(mode: Int): Boolean {
        // Compares against the flow's current value at build time; it does not subscribe to the
        // flow, so the collector in onCreate is what triggers the rebuild when the theme changes.
        return QuizApp.visualSettings.getThemeFlow().value == mode
    }

    /**
     * There is no rebuild here; the checked radio changes when the getThemeFlow collector in onCreate
     * reacts to the new value.
     */
    private fun setThemeMode(mode: Int) {
        QuizApp.visualSettings.setTheme(mode)
    }

    override fun onResume() {
        // Only calls the superclass; the screen does not refresh its rows on resume.
        super.onResume()
    }


}
