/*
 * Quiz mode for re-asking wrongly answered questions: it keeps only questions whose answer state
 * is 2, never shuffles, and records no per-question events. When the quiz ends, it deletes the
 * stored corrections whose positions were answered correctly.
 */
package quiz.mode

import app.data.QuizQuestion
import app.itemmodels.Constants
import app.itemmodels.QuizApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

class CorrectionQuizManager : QuizManager() {
    private val questionLimit = Constants.correctionMaxQuestions
    private val shuffleEnabled = false

    /**
     * A new quiz id goes through the base setup; for an existing quiz, the topic's first N
     * questions are inserted again, where N is the stored question count, so a quiz holding 5
     * questions gets the topic's first 5.
     */
    override fun startQuiz(topic: Topic, quizId: String) {
        val exist = QuizApp.quizRepository.exists(quizId)
        if (exist.not()) {
            super.startQuiz(topic, quizId)
            return
        }
        val quiz = QuizApp.quizRepository.getByQuizId(quizId)!!
        val questions = QuizApp.questionRepository.getByQuizId(quiz.id)
        val data = topic.questions.take(n = questions.size)
        insertQuestions(data, quiz.id)
    }

    override fun filterQuestions(
        topicClassName: String,
        questions: List<QuizQuestion>
    ): List<QuizQuestion> {
        // 2 marks an answer counted as an error
        return questions.filter {
            it.answerState == 2
        }
    }

    /**
     * Left empty so that answering in this mode writes no correction events.
     */
    override fun saveQuestionMetadata(
        questionMetadata: QuestionMetadata
    ) {
    }

    override fun getMaxQuestions(): Int {
        return questionLimit
    }

    override fun isShuffleEnabled(): Boolean {
        return shuffleEnabled
    }

    override fun onQuizCompleted(topicClassName: String, progress: List<Int>) {
        // Runs in GlobalScope, so the caller returns before the deletions happen.
        GlobalScope.launch {
            val authorId = ServiceLocator.dataSourceId
            val repository = QuizApp.correctionRepository
            val corrections = repository.getCorrections(authorId).toMutableList()
            // Matches progress to corrections by index, and the fetched list is never changed, so
            // indices stay aligned; a 1 at position 3 deletes the fourth correction, and positions
            // past the list end are skipped.
            progress.forEachIndexed { index, answerState ->
                if (answerState == 1) {
                    val correction = corrections.getOrNull(index)
                    if (correction != null) {
                        repository.delete(correction)
                    }
                }
            }
        }
    }
}
