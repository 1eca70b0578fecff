package app.quiz

import app.data.QuestionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switches to Dispatchers.IO, then suspends until the worker returns.
 */
internal suspend fun QuizViewModel.markQuestionStatusLauncher(question: QuestionEntity) =
    withContext(Dispatchers.IO) {
        markQuestionStatusWorker(question)
    }
