/*
 * Resolves everything course-specific from the course id stored in QuizApp.dataSourceSettings.
 * Every accessor looks the course up again, so a choice made with selectDataSource takes effect on
 * the next call. Nothing is cached here.
 */
package service

import app.datasource.DataSource
import app.itemmodels.QuizApp
import datasource.TopicDataSource
import quiz.Question
import quiz.QuestionMetadata
import quiz.Topic
import settings.SubtitleType

/**
 * The chosen course and what follows from it. QuizApp.dataSources must be set first
 * (CourseCatalog.loadCourses); until a course is chosen the first one is used.
 */
object ServiceLocator {

    fun dataSource(): DataSource {
        // Throws IllegalArgumentException if the course list is not loaded. An empty list makes
        // the fallback to first throw NoSuchElementException.
        val dataSources = requireNotNull(QuizApp.dataSources)
        // A stored id that matches no course falls back to the first course.
        return dataSources.firstOrNull { it.id == QuizApp.dataSourceSettings.dataSourceId }
            ?: dataSources.first()
    }

    /**
     * Stores the choice, so it holds across restarts.
     */
    fun selectDataSource(dataSource: DataSource) {
        QuizApp.dataSourceSettings.dataSourceId = dataSource.id
    }

    val dataSourceId: Int
        get() = dataSource().id

    val dataSourceTitle: String
        get() = dataSource().title

    val dataSourceSubtitle: String
        get() = dataSource().subtitle

    /**
     * What the quiz screen's subtitle shows.
     */
    val subtitleType = SubtitleType.DEFAULT

    fun topicConfig(): TopicDataSource = dataSource().dataSource

    /**
     * Returns factories, so each call to one builds a fresh topic.
     */
    val topicFactories: List<() -> Topic>
        get() = dataSource().ticketsAsFactories

    /**
     * The question of the chosen course that the metadata names.
     */
    fun getQuestion(metadata: QuestionMetadata): Question =
        dataSource().getTicket(metadata.ticketId).getQuestion(metadata.questionId)
}
