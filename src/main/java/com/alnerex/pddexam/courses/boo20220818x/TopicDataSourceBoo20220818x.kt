/*
 * Plugs this course into the shared topic code by naming its own topic subclasses. Each property
 * returns a fully qualified Java class name rather than an instance, so callers create the topic
 * by name through its public no-argument constructor. Because topics are keyed by class name,
 * these course-specific subclasses keep this course's stored quizzes and statistics apart from
 * other courses'.
 */
package com.alnerex.pddexam.courses.boo20220818x

import com.alnerex.pddexam.courses.boo20220818x.topics.TopicBookmarksBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.topics.TopicCorrectionBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.topics.TopicExamBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.topics.TopicFilterBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.topics.TopicMarathonFilteredBoo20220818x

import datasource.TopicDataSource

import quiz.TopicInfo

/**
 * Supplies the Boo20220818x topic classes by name and exposes no fixed topics.
 */
class TopicDataSourceBoo20220818x : TopicDataSource {
    /**
     * An empty list leaves anything built from topics empty, such as the options of the topic
     * filter dialog.
     */
    override val topics: List<TopicInfo> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksBoo20220818x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionBoo20220818x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamBoo20220818x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterBoo20220818x::class.java.name

    /**
     * The marathon slot names the filtered marathon class.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredBoo20220818x::class.java.name
}
