/*
 * Exposes, as a quiz topic, the questions matched by the saved filter. The filter is loaded and
 * matched again on every read of questions.
 */
package topic

import app.filter.FilterHelper
import quiz.QuestionMetadata
import quiz.Topic

/**
 * The questions that the stored filter of the chosen course selects.
 */
open class TopicFilter : Topic() {

    override val title: String
        get() = "Фильтр"

    override val questions: List<QuestionMetadata>
        get() = FilterHelper.getMatchingQuestions(FilterHelper.loadFilter())
}
