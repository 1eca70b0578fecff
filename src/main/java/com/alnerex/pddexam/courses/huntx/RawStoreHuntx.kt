/*
 * Maps ticket numbers to question sources: ticketIds lists 1, the one number getTicket turns into
 * a new TicketHuntx01.
 */
package com.alnerex.pddexam.courses.huntx

import com.alnerex.pddexam.courses.huntx.raw.TicketHuntx01

import quiz.QuestionSource

object RawStoreHuntx {

    private val TAG by lazy { RawStoreHuntx::class.java.simpleName }

    val ticketIds = listOf(1)

    fun getTicket(ticketId: Int): QuestionSource = when (ticketId) {
        1 -> TicketHuntx01()
        else -> TODO("Huntx $ticketId")
    }
}
