/*
 * Exam mode that adds a topic's extra questions to a stored quiz when the topic allows extras and
 * the quiz holds fewer than the topic's maximum. It trims question lists back to the topic's
 * default count and refuses further questions once the error count is exceeded or time has run
 * out. The topic is built by reflection from its class name on every call that needs it.
 */
package quiz.mode

import app.data.QuizQuestion
import app.itemmodels.Constants
import app.itemmodels.QuizApp
import quiz.Topic

class ExaminationQuizManager : QuizManager() {
    private val timeoutMillis = 1500L
    private val reviewEnabled = true
    private val extraEnabled = false
    private val defaultLimit = Constants.examinationDefaultQuestions

    /**
     * Returns the ids of inserted extra questions, or an empty list when extras are off or the
     * quiz is full; a maximum of 30 with 20 stored questions inserts the extras.
     */
    override fun prepareQuestions(quizId: String, topicClassName: String): List<Long> {
        val topic = loadTopic(topicClassName)
        if (topic.isExtraQuestionsEnabled().not()) {
            return emptyList()
        }

        val quiz = QuizApp.quizRepository.getByQuizId(quizId)!!
        val questions = QuizApp.questionRepository.getByQuizId(quiz.id)
        if (questions.size < topic.getMaxQuestionsCount()) {
            val data = topic.getExtraQuestions()
            return insertQuestions(data, quiz.id)
        }
        return emptyList()
    }

    override fun filterQuestions(
        topicClassName: String,
        questions: List<QuizQuestion>
    ): List<QuizQuestion> {
        val topic = loadTopic(topicClassName)
        // With extras on and a default of 20, a list of 25 is cut to its first 20, and shorter
        // lists pass through unchanged.
        return if (topic.isExtraQuestionsEnabled() && questions.size > topic.getDefaultQuestionsCount()) {
            questions.subList(0, topic.getDefaultQuestionsCount())
        } else {
            questions
        }
    }

    private fun loadTopic(topicClassName: String): Topic {
        // Needs a no-argument constructor; an unknown class name or a class that is not a Topic
        // throws.
        return Class.forName(topicClassName).newInstance() as Topic
    }

    override fun getDefaultQuestions(): Int {
        return defaultLimit
    }

    override fun getQuizLimit(timeLeft: Boolean): Int {
        return if (timeLeft) Constants.examinationLimitTimeLeft else Constants.examinationLimit
    }

    override fun hasExtraOptions(): Boolean {
        return extraEnabled
    }

    override fun isTimeExpired(elapsedMillis: Long, questionCount: Int): Boolean {
        // Strictly greater: if the interval were 1000 ms and the question count 3, 3000 ms is not
        // expired but 3001 ms is.
        return elapsedMillis > QuizApp.defaultIntervalMillis * questionCount
    }

    override fun canAddQuestion(
        index: Int,
        elapsedMillis: Long,
        checkStepMultiplier: Int
    ): Boolean {
        val isError: Boolean = QuizApp.isErrorCountExceeded(index, checkStepMultiplier)
        // checkStepMultiplier serves as the question count in the time check.
        val isTime = isTimeExpired(elapsedMillis, checkStepMultiplier)
        return !isError && !isTime
    }
}
