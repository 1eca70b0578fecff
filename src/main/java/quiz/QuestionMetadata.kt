package quiz

/**
 * Names one question of a course: the ticket that holds it and its id within that ticket.
 */
data class QuestionMetadata(val ticketId: Int, val questionId: Int)
