/*
 * Suspending call that deletes every entry in QuizApp.statisticV2Repository.
 */
package app.settings

import app.itemmodels.QuizApp

internal suspend fun resetStatisticCoroutine() {
    QuizApp.statisticV2Repository.deleteAll()
}
