/*
 * Runs the topic's quiz removal off the main thread by switching to the IO dispatcher around the
 * worker.
 */
package app.quiz

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller suspends until the cleanup finishes on Dispatchers.IO.
 */
internal suspend fun QuizViewModel.removeQuizLauncher() = withContext(Dispatchers.IO) {
    removeQuizWorker()
}
