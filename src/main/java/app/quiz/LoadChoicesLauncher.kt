package app.quiz

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs loadChoicesWorker on Dispatchers.IO; the caller suspends until it finishes.
 */
internal suspend fun QuizViewModel.loadChoicesLauncher() = withContext(Dispatchers.IO) {
    loadChoicesWorker()
}
