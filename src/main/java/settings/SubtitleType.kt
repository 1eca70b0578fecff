/*
 * Lists the subtitle styles; ServiceLocator fixes the style to DEFAULT.
 */
package settings

/**
 * What the quiz screen's subtitle names: the question's label, its number, or ticket and number.
 */
enum class SubtitleType {
    DEFAULT, QUESTION_ONLY, TICKET_QUESTION
}
