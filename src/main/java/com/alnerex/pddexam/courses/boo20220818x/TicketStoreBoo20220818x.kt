/*
 * Offers this course's tickets as factories rather than instances, so callers decide when each
 * ticket is built.
 */
package com.alnerex.pddexam.courses.boo20220818x

import com.alnerex.pddexam.courses.boo20220818x.tickets.TicketBoo20220818x01

object TicketStoreBoo20220818x {

    /**
     * Each factory builds a new ticket when invoked.
     */
    val ticketsAsFactories: List<() -> TicketBoo20220818x01> = listOf(
        { TicketBoo20220818x01() },
    )
}
