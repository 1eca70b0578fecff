/*
 * Builds the mistakes topic from the correction repository, filtered by the current course id.
 */
package topic

import app.itemmodels.QuizApp
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

/**
 * The questions of the chosen course once answered wrong, read from the database on every access.
 */
open class TopicCorrection : Topic() {

    override val title: String
        get() = "Ошибки"

    override val questions: List<QuestionMetadata>
        get() = QuizApp.correctionRepository.getCorrections(ServiceLocator.dataSourceId).map {
            // The correction's associationKey serves as the ticket id and its type as the question
            // id.
            QuestionMetadata(it.associationKey, it.type)
        }
}
