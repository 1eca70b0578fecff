/*
 * Base for question providers; the id list and lookup throw IllegalStateException unless a
 * subclass overrides them.
 */
package quiz

abstract class QuestionSource {
    abstract val id: Int

    abstract val title: String

    open val questionIds: List<Int>
        get() {
            throw IllegalStateException("not supported")
        }

    open fun getQuestion(questionId: Int): Question {
        throw IllegalStateException("not supported")
    }
}
