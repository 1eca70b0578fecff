/*
 * Draws random exam questions from the combined questions of every ticket of the current course,
 * plus a fixed allowance of extra questions.
 */
package topic

import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

/**
 * Draws questionsCount questions at random from every ticket of the chosen course. An error may
 * add EXTRA_QUESTIONS more, drawn the same way, up to getMaxQuestionsCount.
 */
open class TopicExam(private val questionsCount: Int) : Topic() {

    override val title: String
        get() = "Экзамен"

    /**
     * Every read builds all tickets and reshuffles them, so a caller that needs a stable exam has
     * to keep the list it got. A pool smaller than questionsCount yields the whole pool.
     */
    override val questions: List<QuestionMetadata>
        get() = courseQuestions().shuffled().take(questionsCount)

    override fun isExtraQuestionsEnabled(): Boolean = true

    override fun getDefaultQuestionsCount(): Int = questionsCount

    /**
     * With 10 questions, as this course's exam uses, the maximum is 10 + 5 = 15.
     */
    override fun getMaxQuestionsCount(): Int = questionsCount + EXTRA_QUESTIONS

    /**
     * Extra questions are drawn independently of the exam's list, so they may repeat questions
     * already asked.
     */
    override fun getExtraQuestions(): List<QuestionMetadata> =
        courseQuestions().shuffled().take(EXTRA_QUESTIONS)

    private fun courseQuestions(): List<QuestionMetadata> =
        ServiceLocator.topicFactories.flatMap { it().questions }

    companion object {
        private const val EXTRA_QUESTIONS = 5
    }
}
