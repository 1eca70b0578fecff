/*
 * Holds a display title and a class name string for a topic.
 */
package quiz

class TopicInfo(val title: String, val className: String)
