/*
 * Maps this course's ticket ids to newly built ticket objects. The ticketIds list and the branches
 * of getTicket have to name the same ids.
 */
package com.alnerex.pddexam.courses.boo20220818x

import com.alnerex.pddexam.courses.boo20220818x.raw.TicketBoo20220818x01

import quiz.QuestionSource

/**
 * Holds the Boo20220818x ticket lookup by numeric id; each lookup builds a new ticket.
 */
object RawStoreBoo20220818x {

    /**
     * Lists the ids that getTicket has a branch for.
     */
    val ticketIds = listOf(1)

    fun getTicket(ticketId: Int): QuestionSource = when (ticketId) {
        1 -> TicketBoo20220818x01()
        else -> TODO("Boo20220818x $ticketId")
    }
}
