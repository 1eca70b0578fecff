/*
 * Turns a stored question filter into question lists and plural-aware labels. A selection holds
 * three lists: topic class names, picture-topic class names and question ids. saveFilter flattens
 * them through toFilterRows into one row per value under the current data source id, and
 * loadFilter splits those rows back apart. getMatchingQuestions creates each named topic by
 * reflection and, when ids are set, keeps only those ids.
 */
package app.filter

import android.content.Context
import android.util.Log
import app.data.FilterRow
import app.itemmodels.QuizApp
import com.alnerex.gunexam.R
import service.ServiceLocator
import quiz.QuestionMetadata
import quiz.Topic

class FilterHelper {
    companion object {

        /**
         * The topic list and the picture-topic list are each expanded separately, so ids narrow
         * both. The result is not deduplicated, so a question reached through both lists appears
         * twice. For example, topics [A] with ids [5] yields only question 5 of A.
         */
        fun getMatchingQuestions(filter: FilterSelection): MutableList<QuestionMetadata> {
            val questions = mutableListOf<QuestionMetadata>()
            val topics = filter.selectedTopics
            val pics = filter.selectedTopicsPic
            val questionIds = filter.selectedQuestionIds
            questions.addAll(collectQuestions(topics, questionIds))
            questions.addAll(collectQuestions(pics, questionIds))
            // This runs only when ids are set and no topic of either kind is chosen; then every
            // factory topic is searched, so ids [5, 9] alone collect those questions wherever they
            // are. Once any topic is chosen, ids outside the chosen topics are ignored.
            if (questionIds.isNotEmpty() && topics.isEmpty() && pics.isEmpty()) {
                ServiceLocator.topicFactories.forEach { topic ->
                    val topicObject = topic.invoke()
                    questions.addAll(topicObject.questions
                        .filter { question ->
                            questionIds.contains(question.questionId)
                        }
                    )
                }
            }
            return questions
        }

        /**
         * Each stored row fills one of its three value fields, so mapNotNull on each field
         * rebuilds the three lists in stored order. With no rows, the result is an empty
         * selection.
         */
        fun loadFilter(): FilterSelection {
            val filterRepository = QuizApp.filterRepository
            val currentDataSource = ServiceLocator.dataSourceId.toString()
            val filterRows = filterRepository.getQuestions(currentDataSource)
            return FilterSelection().apply {
                selectedTopics = filterRows.mapNotNull { filterRow ->
                    filterRow.topicClassName
                }
                selectedTopicsPic = filterRows.mapNotNull { filterRow ->
                    filterRow.topicClassNamePic
                }
                selectedQuestionIds = filterRows.mapNotNull { filterRow ->
                    filterRow.questionId
                }
            }
        }

        fun saveFilter(filter: FilterSelection) {
            val filterRepository = QuizApp.filterRepository
            val currentDataSource = ServiceLocator.dataSourceId.toString()
            // Deleting before inserting replaces the data source's whole stored selection; in the
            // other order, the new rows would be wiped as well.
            filterRepository.deleteByDataSourceId(currentDataSource)
            filterRepository.insert(toFilterRows(filter, currentDataSource))
        }

        /** The Russian plural rule's "one" form: 1, 21, 31…, but not 11. */
        private fun takesOneForm(count: Int) = count % 10 == 1 && count % 100 != 11

        /** The Russian plural rule's "few" form: 2 to 4, 22 to 24…, but not 12 to 14. */
        private fun takesFewForm(count: Int) = count % 10 in 2..4 && count % 100 !in 12..14

        /**
         * Counts pick a string by the Russian plural rule: 0, one, few, else many (5 to 20, 25…).
         * Negative counts also fall to the many string.
         */
        fun selectedCountText(selectedCount: Int, context: Context): String {
            // Zero is checked first because it is neither the one nor the few form, so without
            // this branch it would get the many string.
            return if (selectedCount == 0) {
                context.getString(R.string.question_nothing_selected, selectedCount)
            } else if (takesOneForm(selectedCount)) {
                context.getString(R.string.question_one_selected, selectedCount)
            } else if (takesFewForm(selectedCount)) {
                context.getString(R.string.question_few_selected, selectedCount)
            } else {
                context.getString(R.string.question_many_selected, selectedCount)
            }
        }

        fun selectedTopicsText(filter: FilterSelection, context: Context): String {
            val topicNames = filter.selectedTopics
            // An empty list uses the shared nothing-selected string; other sizes follow the count
            // rule, so 21 topics take the one form, 22 the few form and 11 the many form.
            return if (topicNames.isEmpty()) {
                context.getString(R.string.filter_nothing_selected)
            } else if (takesOneForm(topicNames.size)) {
                context.getString(R.string.tickets_one_selected, topicNames.size)
            } else if (takesFewForm(topicNames.size)) {
                context.getString(R.string.tickets_few_selected, topicNames.size)
            } else {
                context.getString(R.string.tickets_many_selected, topicNames.size)
            }
        }

        /**
         * Only the picture-topic list is counted, with the same plural steps as the topic text.
         */
        fun selectedPicsText(filter: FilterSelection, context: Context): String {
            val pics = filter.selectedTopicsPic
            return if (pics.isEmpty()) {
                context.getString(R.string.filter_nothing_selected)
            } else if (takesOneForm(pics.size)) {
                context.getString(R.string.topics_one_selected, pics.size)
            } else if (takesFewForm(pics.size)) {
                context.getString(R.string.topics_few_selected, pics.size)
            } else {
                context.getString(R.string.topics_many_selected, pics.size)
            }
        }

        /**
         * Counts question ids alone, whether or not any topic is also selected.
         */
        fun selectedIdsText(filter: FilterSelection, context: Context): String {
            val questionIds = filter.selectedQuestionIds
            return if (questionIds.isEmpty()) {
                context.getString(R.string.filter_nothing_selected)
            } else if (takesOneForm(questionIds.size)) {
                context.getString(R.string.question_id_one_selected, questionIds.size)
            } else if (takesFewForm(questionIds.size)) {
                context.getString(R.string.question_id_few_selected, questionIds.size)
            } else {
                context.getString(R.string.question_id_many_selected, questionIds.size)
            }
        }

        /**
         * Builds the topic through its no-argument constructor. Any failure, such as an unknown
         * class or a class that is not a Topic, is logged and returns null, which collectQuestions
         * skips.
         */
        private fun createTopic(className: String): Topic? {
            var topic: Topic? = null
            try {
                topic = Class.forName(className).newInstance() as Topic
            } catch (e: Exception) {
                Log.wtf("xxx", "Failed to create $className , $e")
            }
            return topic
        }

        /**
         * Null or empty question ids keep all questions of each topic.
         */
        private fun collectQuestions(
            topicNames: List<String>?,
            questionIds: List<Int>?
        ): MutableList<QuestionMetadata> {
            val questions = mutableListOf<QuestionMetadata>()
            // Null or empty topic names give an empty list, whatever the ids are.
            if (topicNames != null && topicNames.isNotEmpty()) {
                for (topicName in topicNames) {
                    val topic = Companion.createTopic(topicName)
                    if (topic != null) {
                        val topicQuestions = topic.questions
                        if (questionIds.isNullOrEmpty()) {
                            questions.addAll(topicQuestions)
                        } else {
                            questions.addAll(topicQuestions.filter { question ->
                                questionIds.contains(question.questionId)
                            })
                        }
                    }
                }
            }
            return questions
        }

        /**
         * Each row carries the data source id and exactly one value, in the slot that loadFilter
         * reads back: question id third, topic name fourth, picture-topic name fifth. Rows are
         * ordered topics, then picture topics, then ids.
         */
        fun toFilterRows(filter: FilterSelection, dataSourceId: String): List<FilterRow> {
            val filterRows = mutableListOf<FilterRow>()
            val selectedTopicFilterRows: List<FilterRow> = filter.selectedTopics
                .map { selectedTopic ->
                    FilterRow(0, dataSourceId, null, selectedTopic, null)
                }
            filterRows.addAll(selectedTopicFilterRows)
            val selectedTopicFilterRowsPic: List<FilterRow> = filter.selectedTopicsPic
                .map { selectedTopicPic ->
                    FilterRow(0, dataSourceId, null, null, selectedTopicPic)
                }
            filterRows.addAll(selectedTopicFilterRowsPic)
            val selectedQuestionFilterRows: List<FilterRow> = filter.selectedQuestionIds
                .map { questionId ->
                    FilterRow(0, dataSourceId, questionId, null, null)
                }
            filterRows.addAll(selectedQuestionFilterRows)
            return filterRows
        }
    }
}
