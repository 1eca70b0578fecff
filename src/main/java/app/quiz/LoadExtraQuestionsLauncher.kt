/*
 * withContext returns once the worker finishes, and the caller then resumes on its own dispatcher.
 */
package app.quiz

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs loadExtraQuestionsWorker on Dispatchers.IO; the caller suspends until it finishes.
 */
internal suspend fun QuizViewModel.loadExtraQuestionsLauncher() = withContext(Dispatchers.IO) {
    loadExtraQuestionsWorker()
}
