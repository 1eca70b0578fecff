/*
 * Builds the bookmarks topic from the bookmark repository, filtered by the current course id.
 */
package topic

import app.itemmodels.QuizApp
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

/**
 * The bookmarked questions of the chosen course, read from the database on every access.
 */
open class TopicBookmarks : Topic() {

    override val title: String
        get() = "Закладки"

    override val questions: List<QuestionMetadata>
        get() = QuizApp.bookmarkRepository.getBookmarks(ServiceLocator.dataSourceId).map {
            // The bookmark's topicId serves as the ticket id.
            QuestionMetadata(it.topicId, it.questionId)
        }
}
