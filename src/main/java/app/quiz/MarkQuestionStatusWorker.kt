package app.quiz

import app.data.QuestionEntity

internal suspend fun QuizViewModel.markQuestionStatusWorker(question: QuestionEntity) {
    // Writes the mapped QuestionState through repository, not questionRepository.
    repository.update(question.mapToQuestionState())
}
