/*
 * Defines what a course implements to list its topics and name the classes of its special topics,
 * which callers instantiate by name.
 */
package datasource

import quiz.TopicInfo

/**
 * The topics of a course and the class names of its exam, marathon, mistakes, bookmarks and filter
 * topics.
 */
interface TopicDataSource {
    val topics: List<TopicInfo>
    val topicBookmarksClassName: String
    val topicCorrectionClassName: String
    val topicExamClassName: String
    val topicFilterClassName: String
    val topicMarathonClassName: String
}
