package com.alnerex.pddexam.courses.huntx.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * The raw Huntx ticket 1 as a topic.
 */
class TicketHuntx01 : TopicFromTicket({ com.alnerex.pddexam.courses.huntx.raw.TicketHuntx01() })
