package app.quiz

import app.data.QuestionEntity
import app.itemmodels.QuizApp

/**
 * Choices are looked up by the question's id.
 */
internal suspend fun QuizViewModel.loadChoicesQuery(questionEntity: QuestionEntity) =
    QuizApp.choiceRepository.getByQuestionId(questionEntity.id)
