/*
 * Base quiz mode that builds a stored quiz from a topic and supplies defaults that each mode can
 * override. startQuiz first discards a stored quiz that has no questions. If no quiz remains, it
 * creates the quiz row and inserts the topic's questions, shuffled when that setting is on,
 * together with their choices through insertQuestions. The other open methods are hooks the quiz
 * flow queries for limits, filtering, timing and completion, and create picks the subclass for a
 * QuizMode.
 */
package quiz.mode

import app.data.DbChoice
import app.data.Quiz
import app.data.QuizCleanup
import app.data.QuizEvent
import app.data.QuizQuestion
import app.itemmodels.Constants
import app.itemmodels.QuizApp
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

open class QuizManager {
    private val classTag: String by lazy {
        QuizManager::class.java.simpleName
    }
    private val timeoutMillis = 500L
    private val reviewEnabled = true
    private var answered = false;

    /**
     * Inserts the question rows before the choices because each choice needs its question's id,
     * read from insertAll's result at the same index, so the ids must come back in input order;
     * choice text is stored only while a trial is active.
     */
    protected fun insertQuestions(
        questions: List<QuestionMetadata>,
        quizKeyId: Int
    ): List<Long> {
        val dbQuestions = questions.map {
            QuizQuestion(0, quizKeyId, it.ticketId, it.questionId, 0)
        }
        val questionIds = QuizApp.questionRepository.insertAll(dbQuestions)

        val choices = mutableListOf<DbChoice>()
        dbQuestions.forEachIndexed { index, dbQuestion ->
            val questionId = questionIds[index]
            val metadata = QuestionMetadata(dbQuestion.associationKey, dbQuestion.type)
            // Fetches the choices from the question service, one call per question.
            val providerChoices = ServiceLocator.getQuestion(metadata).choices
            val questionChoices = providerChoices.map {
                DbChoice(0, quizKeyId, questionId, it.isCorrect, false).apply {
                    if (QuizApp.trialActive) {
                        text = it.text
                    }
                }
            }
            choices.addAll(questionChoices)
        }
        QuizApp.choiceRepository.insertAll(choices)
        return questionIds
    }

    /**
     * Stores the question as a correction event for the current data source; CorrectionQuizManager
     * overrides this to do nothing.
     */
    open fun saveQuestionMetadata(
        questionMetadata: QuestionMetadata
    ) {
        val entity = QuizEvent().apply {
            authorId = ServiceLocator.dataSourceId
            associationKey = questionMetadata.ticketId
            type = questionMetadata.questionId
        }
        QuizApp.correctionRepository.insertOrUpdate(entity)
    }

    open fun startQuiz(topic: Topic, quizId: String) {
        val exist = QuizApp.quizRepository.exists(quizId)
        if (exist) {
            val quiz = QuizApp.quizRepository.getByQuizId(quizId)!!
            val questions = QuizApp.questionRepository.hasQuestions(quiz.id)
            if (questions.not()) {
                QuizCleanup.removeQuiz(quizId)
            }
        }
        // checked again, the quiz may have been removed above
        if (QuizApp.quizRepository.exists(quizId).not()) {
            val quizEntity = Quiz(0, quizId, 0L)
            QuizApp.quizRepository.insert(quizEntity)
            // Read back after insert to obtain the stored id, since the entity was built with id
            // 0.
            val quiz = QuizApp.quizRepository.getByQuizId(quizId)!!
            val questions = topic.questions.toMutableList()
            if (isShuffleEnabled()) {
                questions.shuffle()
            }
            // Clears any question and choice rows already keyed to this quiz id before inserting.
            QuizApp.questionRepository.deleteByQuiz(quiz.id)
            QuizApp.choiceRepository.deleteByQuiz(quiz.id)
            insertQuestions(questions, quiz.id)
        }
    }

    open fun prepareQuestions(quizId: String, topicClassName: String): List<Long> {
        return emptyList()
    }

    open fun filterQuestions(
        topicClassName: String,
        questions: List<QuizQuestion>
    ): List<QuizQuestion> {
        return questions
    }

    open fun getMaxQuestions(): Int {
        return Constants.maxQuestions
    }

    open fun getDefaultQuestions(): Int {
        return Constants.defaultQuestions
    }

    open fun getQuizLimit(timeLeft: Boolean): Int {
        return Constants.quizLimit
    }

    open fun hasExtraOptions(): Boolean {
        return true
    }

    open fun isShuffleEnabled(): Boolean {
        return QuizApp.quizSettings.mixQuestions
    }

    open fun canAddQuestion(
        index: Int,
        elapsedMillis: Long,
        checkStepMultiplier: Int
    ): Boolean {
        return true
    }

    open fun isTimeExpired(elapsedMillis: Long, questionCount: Int): Boolean {
        return false
    }

    open fun isResultsEnabled(): Boolean {
        return true
    }

    open fun isAnswered(): Boolean {
        return answered
    }

    open fun onQuizCompleted(topicClassName: String, progress: List<Int>) {

    }

    companion object {

        /**
         * The when covers every QuizMode, so a new mode needs a branch here to compile.
         */
        fun create(mode: QuizMode): QuizManager {
            return when (mode) {
                QuizMode.EXAMINATION -> ExaminationQuizManager()
                QuizMode.TRAINING -> TrainingQuizManager()
                QuizMode.CORRECTION -> CorrectionQuizManager()
                QuizMode.BOOKMARK -> BookmarkQuizManager()
            }
        }
    }
}
