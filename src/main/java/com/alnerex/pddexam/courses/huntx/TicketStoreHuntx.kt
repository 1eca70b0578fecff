/*
 * Holds ticket factories, so each invocation builds a new TicketHuntx01 rather than sharing one
 * instance.
 */
package com.alnerex.pddexam.courses.huntx

import com.alnerex.pddexam.courses.huntx.tickets.TicketHuntx01

object TicketStoreHuntx {

    val ticketsAsFactories: List<() -> TicketHuntx01> = listOf(
        { TicketHuntx01() },
    )
}
