package app.quiz

import app.data.QuestionEntity
import app.itemmodels.QuizApp

/**
 * Writes the entity directly, with no dispatcher switch of its own.
 */
internal suspend fun QuizViewModel.updateQuestionWorker(question: QuestionEntity) {
    QuizApp.questionRepository.update(question)
}
