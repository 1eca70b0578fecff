package app.settings

import app.data.QuizCleanup
import app.itemmodels.QuizApp
import app.services.ServiceLocator
import app.topics.TopicKey
import c7.l_2

/**
 * Clears all corrections, then the stored data of each configured topic correction class. With an
 * empty class list only the first step runs.
 */
internal suspend fun resetCorrectionCoroutine() {
    QuizApp.corrections().clearAll()

    // clear the stored data of every topic correction class
    val topicCorrectionClasses =
        l_2.b(ServiceLocator.getInstance().getConfig().getTopicCorrectionClassName()) as List<String>

    for (topicCorrectionClass in topicCorrectionClasses) {
        QuizCleanup.clearTopic(
            TopicKey.fromClassName(topicCorrectionClass).value()
        )
    }
}
