/*
 * Wipes all stored correction data. It first deletes every row of the correction repository, then
 * removes the stored quiz for each data source's topic correction class.
 */
package app.settings

import app.data.QuizCleanup
import app.itemmodels.QuizApp
import model.TopicKey

internal suspend fun resetCorrectionCoroutine() {
    QuizApp.correctionRepository.deleteAll()

    // clear the stored data of every topic correction class
    val topicCorrectionClasses =
        QuizApp.dataSources.orEmpty().map { it.dataSource.topicCorrectionClassName }

    // A null data source list gives an empty list, so no quiz is removed.
    for (topicCorrectionClass in topicCorrectionClasses) {
        QuizCleanup.removeQuiz(
            TopicKey.fromClassName(topicCorrectionClass).value
        )
    }
}
