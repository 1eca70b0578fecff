/*
 * Plain holder of three replaceable lists, each empty until a caller assigns it.
 */
package app.filter

/**
 * The chosen tickets, topics and question ids of a filter.
 */
class FilterSelection {
    var selectedTopics: List<String> = emptyList()
    var selectedTopicsPic: List<String> = emptyList()
    var selectedQuestionIds: List<Int> = emptyList()
}
