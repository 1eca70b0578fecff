/*
 * One answer option of a question, flagged correct or not.
 */
package quiz

data class Choice(val isCorrect: Boolean, val text: String)
