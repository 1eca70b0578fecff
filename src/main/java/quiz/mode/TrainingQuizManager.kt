/*
 * Training mode that, once a quiz ends, keeps the topic's lowest error count, counting progress
 * entries equal to 2 as errors.
 */
package quiz.mode

import app.data.StatisticV2
import app.itemmodels.QuizApp
import model.TopicKey
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TrainingQuizManager : QuizManager() {
    override fun onQuizCompleted(topicClassName: String, progress: List<Int>) {
        // Launched in GlobalScope, so the statistic update finishes after this method returns.
        GlobalScope.launch {
            val repository = QuizApp.statisticV2Repository
            var statistic = repository.getStatistic(TopicKey.fromClassName(topicClassName))
            val errorCount = progress.count { it == 2 }

            if (statistic == null) {
                statistic = StatisticV2(
                    id = 0,
                    quizId = TopicKey.fromClassName(topicClassName).value,
                    bestErrorCount = errorCount,
                )
                repository.insertStatistic(statistic)
            } else if (statistic.bestErrorCount > errorCount) {
                statistic = StatisticV2(
                    id = statistic.id,
                    quizId = statistic.quizId,
                    bestErrorCount = errorCount,
                )
                repository.insertStatistic(statistic)
            }
        }
    }
}
