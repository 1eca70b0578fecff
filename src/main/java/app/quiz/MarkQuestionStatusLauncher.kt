/*
 * Runs markQuestionStatusWorker on the IO dispatcher and suspends the caller until that worker
 * returns.
 */
package app.quiz

import app.data.QuizQuestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel.markQuestionStatusLauncher(question: QuizQuestion) =
    withContext(Dispatchers.IO) {
        markQuestionStatusWorker(question)
    }
