/*
 * Runs updateFlagWorker on the IO dispatcher, suspending until it finishes.
 */
package app.quiz

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel.updateFlagLauncher() =
    withContext(Dispatchers.IO) {
        updateFlagWorker()
    }
