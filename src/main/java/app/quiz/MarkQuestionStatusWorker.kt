package app.quiz

import app.data.QuizQuestion
import app.logic.QuestionRules

internal suspend fun QuizViewModel.markQuestionStatusWorker(question: QuizQuestion) {
    // Records the question as a mistake through repository, not questionRepository.
    repository.saveQuestionMetadata(QuestionRules.toMetadata(question))
}
