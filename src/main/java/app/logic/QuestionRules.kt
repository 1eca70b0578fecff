/*
 * Pure helpers over quiz data. For an empty choice list isLocked is false, and isReviewLocked is
 * true whenever no choice is correct, since all over nothing holds.
 */
package app.logic

import app.data.DbChoice
import app.data.QuizQuestion
import quiz.QuestionMetadata

object QuestionRules {

    fun toMetadata(question: QuizQuestion): QuestionMetadata =
        QuestionMetadata(question.associationKey, question.type)

    /**
     * Some choice has been clicked.
     */
    fun isLocked(choices: List<DbChoice>): Boolean = choices.any { it.isClicked }

    /**
     * Every correct choice has been clicked.
     */
    fun isReviewLocked(choices: List<DbChoice>): Boolean =
        choices.filter { it.isCorrect }.all { it.isClicked }
}
