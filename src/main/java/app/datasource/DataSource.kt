/*
 * Holds a course's fixed data and functions: each ticket factory builds a Topic when called, and
 * getTicket maps a ticket id to its QuestionSource. Callers that omit hasTrafficFilter must pass
 * version by name, since it follows that flag and has no default.
 */
package app.datasource

import datasource.TopicDataSource
import quiz.QuestionSource
import quiz.Topic

/**
 * One course: its titles, its topic classes, its tickets as topics and the lookup of a raw ticket
 * by id.
 */
class DataSource(
    val id: Int,
    val title: String,
    val subtitle: String,
    val dataSource: TopicDataSource,
    val ticketsAsFactories: List<() -> Topic>,
    val getTicket: (Int) -> QuestionSource,
    val ticketIds: List<Int>,
    val subtitle2: String,
    val hasTrafficFilter: Boolean = false,
    val version: String
) {
    fun topicConfig(): TopicDataSource = dataSource
}
