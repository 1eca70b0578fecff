/*
 * Fills the shared TopicDataSource contract for this course: it gives an empty topic list, and it
 * names five Huntx topic subclasses for bookmarks, correction, exam, filter and marathon by their
 * fully qualified class names.
 */
package com.alnerex.pddexam.courses.huntx

import com.alnerex.pddexam.courses.huntx.topics.TopicBookmarksHuntx
import com.alnerex.pddexam.courses.huntx.topics.TopicCorrectionHuntx
import com.alnerex.pddexam.courses.huntx.topics.TopicExamHuntx
import com.alnerex.pddexam.courses.huntx.topics.TopicFilterHuntx
import com.alnerex.pddexam.courses.huntx.topics.TopicMarathonFilteredHuntx

import datasource.TopicDataSource

import quiz.TopicInfo

class TopicDataSourceHuntx : TopicDataSource {
    /**
     * Empty, so this course lists no fixed topics of its own.
     */
    override val topics: List<TopicInfo> = emptyList()

    /**
     * Each getter reads java.lang.Class.name, for example
     * com.alnerex.pddexam.courses.huntx.topics.TopicBookmarksHuntx, which Class.forName accepts.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksHuntx::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionHuntx::class.java.name

    override val topicExamClassName: String
        get() = TopicExamHuntx::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterHuntx::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredHuntx::class.java.name

}
