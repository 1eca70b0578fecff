/*
 * Data types for the quiz pager: a page, its choices and the display state of each choice.
 */
package app.quiz

import quiz.Question
import quiz.QuestionMetadata

/**
 * One question page of the quiz and review screens. textSize is the font size in sp; hintShown
 * tells whether the hint panel is open.
 */
data class QuizItem(
    val id: Long,
    val displayPosition: Int,
    val adapterPosition: String,
    val question: Question,
    val choices: List<ChoiceItem>,
    val metadata: QuestionMetadata,
    val answered: Boolean,
    val bookmarked: Boolean,
    val textSize: Int,
    val hintShown: Boolean
)

/**
 * As a data class, two choices are equal when text and state both match.
 */
data class ChoiceItem(val text: String, val state: ChoiceState)

enum class ChoiceState {
    /**
     * SELECTED, DISABLED_NEUTRAL and both clicked states all give isNeutral false; only the two
     * ACTIVE states count as neutral.
     */
    CLICKED_CORRECT, CLICKED_INCORRECT, DISABLED_NEUTRAL, ACTIVE_SINGLE_CLICK, ACTIVE_MULTI_SELECT, SELECTED;

    /**
     * True for a choice that is neither clicked nor disabled yet.
     */
    val isNeutral: Boolean
        get() = this == ACTIVE_SINGLE_CLICK || this == ACTIVE_MULTI_SELECT
}
