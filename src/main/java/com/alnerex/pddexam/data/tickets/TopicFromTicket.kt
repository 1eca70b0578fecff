/*
 * Turns a question source into a topic and caches its title and one metadata entry per question
 * id, each tagged with the ticket's id; for example, id 3 with question ids 5 and 6 yields (3,5)
 * and (3,6).
 */
package com.alnerex.pddexam.data.tickets

import quiz.QuestionMetadata
import quiz.QuestionSource
import quiz.Topic

open class TopicFromTicket(factory: () -> QuestionSource) : Topic() {

    private val _title: String
    private val _questions: List<QuestionMetadata>

    /**
     * The factory runs once here, so later reads of title or questions never rebuild the ticket.
     */
    init {
        val ticket = factory()
        _title = ticket.title
        _questions = ticket.questionIds.map {
            QuestionMetadata(
                ticketId = ticket.id,
                questionId = it
            )
        }.toList()
    }

    override val questions get() = _questions

    override val title get() = _title
}
