package app.home

import app.itemmodels.QuizApp
import app.datasource.Category
import app.datasource.DataSource
import com.alnerex.pddexam.courses.boo20220818x.RawStoreBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.TicketStoreBoo20220818x
import com.alnerex.pddexam.courses.boo20220818x.TopicDataSourceBoo20220818x
import com.alnerex.pddexam.courses.huntx.RawStoreHuntx
import com.alnerex.pddexam.courses.huntx.TicketStoreHuntx
import com.alnerex.pddexam.courses.huntx.TopicDataSourceHuntx

/**
 * Builds the fixed course list once per call and hands it to QuizApp, which receives both the flat
 * course list and the grouped one.
 */
object CourseCatalog {
    /**
     * Only this course sets hasTrafficFilter explicitly; huntingCourse leaves it at DataSource's
     * default.
     */
    private val safetyCourse = DataSource(
        id = 3000,
        title = "Безопасное обращение с оружием",
        subtitle = "133 вопроса, август 2022",
        dataSource =  TopicDataSourceBoo20220818x(),
        ticketsAsFactories = TicketStoreBoo20220818x.ticketsAsFactories,
        getTicket = RawStoreBoo20220818x::getTicket,
        ticketIds = RawStoreBoo20220818x.ticketIds,
        subtitle2 = "xxx",
        hasTrafficFilter = true,
        version = "xxx"
    )

    private val huntingCourse = DataSource(
        id = 2000,
        title = "Правила охоты",
        subtitle = "225 вопросов, 2020",
        dataSource =  TopicDataSourceHuntx(),
        ticketsAsFactories = TicketStoreHuntx.ticketsAsFactories,
        getTicket = RawStoreHuntx::getTicket,
        ticketIds = RawStoreHuntx.ticketIds,
        subtitle2 = "2020",
        version = "225 вопросов"
    )

    fun loadCourses() {

        val categories = listOf(
            Category(
                title = "",
                dataSources = listOf(
                    safetyCourse,
                    huntingCourse

                )
            )
        )

        // Every course of every group becomes a data source, in group order and then course order.
        val dataSources = categories.flatMap { it.dataSources }

        // Data sources are set before the categories that group the same DataSource objects.
        QuizApp.setValidatedDataSources(dataSources)
        QuizApp.categories = categories
    }
}
