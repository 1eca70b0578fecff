/*
 * Static int constants for the quiz and menu screens. Only the first block holds plain numbers;
 * every later block holds R.string ids, which need a Context or Resources to become text. The
 * blocks follow the screens: main menu labels, month names, settings rows, a quiz notice and the
 * filter screen.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * Question counts of the quiz modes, and the strings of the menu, settings and filter screens.
 */
public final class Constants {

    /**
     * The private constructor keeps the class a holder of constants that cannot be created from
     * outside.
     */
    private Constants() {
    }

    /**
     * Question counts as plain numbers: maxQuestions, correctionMaxQuestions and
     * bookmarkMaxQuestions all hold 1000, and defaultQuestions and examinationDefaultQuestions
     * both hold 20, yet each is its own constant, so changing one leaves the others as they are.
     */
    public static final int maxQuestions = 1000;
    public static final int defaultQuestions = 20;
    /**
     * quizLimit, examinationLimit and examinationLimitTimeLeft are likewise separate constants;
     * the two examination values match at 2 but can be changed apart.
     */
    public static final int quizLimit = 0;
    public static final int examinationDefaultQuestions = 20;
    public static final int examinationLimit = 2;
    public static final int examinationLimitTimeLeft = 2;
    public static final int correctionMaxQuestions = 1000;
    public static final int bookmarkMaxQuestions = 1000;

    /**
     * Main menu labels; each name matches the icon of the same row in Drawables, so Constants.exam
     * and Drawables.exam describe one row.
     */
    public static final int exam = R.string.main_exam;
    public static final int topics = R.string.main_topics;
    public static final int marathon = R.string.main_marathon;
    public static final int correction = R.string.main_correction;
    public static final int bookmarks = R.string.main_bookmarks;
    public static final int settings = R.string.main_settings;
    public static final int rateAndReview = R.string.main_rate_and_review;
    public static final int feedbackEmail = R.string.main_feedback_email;
    public static final int purchasePremium = R.string.main_purchase_premium;
    public static final int restorePurchases = R.string.main_restore_purchases;
    public static final int mainSubtitle = R.string.main_subtitle;

    /**
     * Month name strings, one per month in calendar order from January to December.
     */
    public static final int monthJanuary = R.string.month_january;
    public static final int monthFebruary = R.string.month_february;
    public static final int monthMarch = R.string.month_march;
    public static final int monthApril = R.string.month_april;
    public static final int monthMay = R.string.month_may;
    public static final int monthJune = R.string.month_june;
    public static final int monthJuly = R.string.month_july;
    public static final int monthAugust = R.string.month_august;
    public static final int monthSeptember = R.string.month_september;
    public static final int monthOctober = R.string.month_october;
    public static final int monthNovember = R.string.month_november;
    public static final int monthDecember = R.string.month_december;

    /**
     * Settings strings grouped by category: each category title comes before the title and summary
     * of its rows, and the two reset rows add the message of their confirmation.
     */
    public static final int themeCategoryTitle = R.string.settings_theme_category;
    public static final int themeSwitchTitle = R.string.settings_theme_switch_title;
    public static final int themeSwitchSummary = R.string.settings_theme_switch_summary;
    public static final int behaviorCategoryTitle = R.string.settings_behavior_category;
    public static final int mixQuestionsTitle = R.string.settings_mix_questions_title;
    public static final int mixQuestionsSummary = R.string.settings_mix_questions_summary;
    public static final int mixChoicesTitle = R.string.settings_mix_choices_title;
    public static final int mixChoicesSummary = R.string.settings_mix_choices_summary;
    public static final int confirmAnswerTitle = R.string.settings_confirm_answer_title;
    public static final int confirmAnswerSummary = R.string.settings_confirm_answer_summary;
    public static final int trainingCategoryTitle = R.string.settings_training_category;
    public static final int showTrainingHintsTitle = R.string.settings_training_hints_title;
    public static final int showTrainingHintsSummary = R.string.settings_training_hints_summary;
    public static final int switchQuestionsTitle = R.string.settings_switch_questions_title;
    public static final int switchQuestionsSummary = R.string.settings_switch_questions_summary;
    public static final int statisticCategoryTitle = R.string.settings_statistic_category;
    public static final int resetStatisticTitle = R.string.settings_reset_statistic_title;
    public static final int resetStatisticSummary = R.string.settings_reset_statistic_summary;
    public static final int resetStatisticConfirmMessage = R.string.settings_reset_statistic_confirm;
    public static final int resetCorrectionTitle = R.string.settings_reset_correction_title;
    public static final int resetCorrectionSummary = R.string.settings_reset_correction_summary;
    public static final int resetCorrectionConfirmMessage = R.string.settings_reset_correction_confirm;
    public static final int versionCategoryTitle = R.string.settings_version_category;
    public static final int appVersionTitle = R.string.settings_app_version_title;

    /**
     * The only quiz screen string in this class.
     */
    public static final int NEW_QUESTIONS_LOADED = R.string.quiz_new_questions_loaded;

    /**
     * Filter screen strings: the screen and settings titles, the three ways to filter (ticket,
     * topic, question id), and the training section's title and start action.
     */
    public static final int FILTER_TITLE = R.string.filter_title;
    public static final int FILTER_SETTINGS_TITLE = R.string.filter_settings_title;
    public static final int FILTER_BY_TICKET = R.string.filter_by_ticket;
    public static final int FILTER_BY_TOPIC = R.string.filter_by_topic;
    public static final int FILTER_BY_QUESTION_ID = R.string.filter_by_question_id;
    public static final int FILTER_TRAINING_TITLE = R.string.filter_training_title;
    public static final int FILTER_START_TRAINING = R.string.filter_start_training;
}
