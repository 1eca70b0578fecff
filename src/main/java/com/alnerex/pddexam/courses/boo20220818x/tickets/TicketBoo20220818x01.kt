package com.alnerex.pddexam.courses.boo20220818x.tickets

import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * The raw Boo20220818x ticket 1 as a topic.
 */
class TicketBoo20220818x01 :
    TopicFromTicket({ com.alnerex.pddexam.courses.boo20220818x.raw.TicketBoo20220818x01() })
