/*
 * One shared count, starting at zero; nothing here resets it.
 */
package app.quiz

/**
 * Counts the answers that settled a question.
 */
object AdCounter {
    var count = 0
}
