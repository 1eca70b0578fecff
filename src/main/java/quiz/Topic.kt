/*
 * Serves as the base of all topics. Subclasses supply a title and a question list, and they may
 * turn on extra questions or change the counts, which default to the list size.
 */
package quiz

/**
 * A titled list of questions. Subclasses are created by class name, so each needs a public
 * no-argument constructor.
 */
abstract class Topic {
    abstract val title: String

    abstract val questions: List<QuestionMetadata>

    open fun isExtraQuestionsEnabled(): Boolean = false

    open fun getDefaultQuestionsCount(): Int = questions.size

    open fun getMaxQuestionsCount(): Int = questions.size

    open fun getExtraQuestions(): List<QuestionMetadata> = emptyList()
}
