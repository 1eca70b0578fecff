/*
 * Builds this course's marathon topic from a factory for the first ticket and gives it a fixed
 * title.
 */
package com.alnerex.pddexam.courses.boo20220818x.topics

import com.alnerex.pddexam.data.tickets.TopicFromTicket

import com.alnerex.pddexam.courses.boo20220818x.raw.TicketBoo20220818x01

/**
 * Every question that ticket 1 holds, in ticket order.
 */
class TopicMarathonFilteredBoo20220818x : TopicFromTicket({ TicketBoo20220818x01() }) {

    override val title: String
        get() = "Марафон"
}
