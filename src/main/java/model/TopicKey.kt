/*
 * Wraps a topic class name as a typed key; fromClassName passes the name through unchanged.
 */
package model

/**
 * The key under which a topic's stored quiz and statistics are kept: the topic's class name, which
 * differs between the courses.
 */
data class TopicKey(val value: String) {
    companion object {
        fun fromClassName(className: String): TopicKey = TopicKey(className)
    }
}
