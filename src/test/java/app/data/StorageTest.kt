/*
 * Robolectric tests of per-course storage. Each test reopens the app on a new database and picks a
 * course by id through ServiceLocator. It then writes rows through QuizApp's repositories and
 * checks what topic classes, created by name, and lookups return. Repository and topic reads go
 * through io(), so database work does not run on the test's main thread. The tests cover course
 * separation, mistakes, bookmarks, the remembered course after a restart, best error counts per
 * topic, and the migration from schema version 5.
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import app.itemmodels.QuizApp
import app.startAppOnNewDatabase
import com.alnerex.pddexam.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.TopicKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quiz.QuestionMetadata
import quiz.Topic
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    /**
     * Runs the block on Dispatchers.IO and blocks the test until it returns a value. Exceptions
     * from the block reach the test.
     */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Throws if the app has no course list (!!) or if no course has the given id.
     */
    private fun select(courseId: Int) = ServiceLocator.selectDataSource(QuizApp.dataSources!!.first { it.id == courseId })

    private fun questionsOf(className: String) = io { (Class.forName(className).newInstance() as Topic).questions }

    /** The database is kept in a static field: each test starts the app again on a new one. */
    @Before
    fun startWithNewDatabase() {
        startAppOnNewDatabase()
    }

    @Test
    fun dataOfOneCourseIsNotSeenUnderTheOther() {
        val question = QuestionMetadata(1, 9)
        select(2000)
        // The mistake and the bookmark are tagged with the selected course's dataSourceId, read
        // after the selection.
        io { QuizApp.correctionRepository.insertOrUpdate(QuizEvent(ServiceLocator.dataSourceId, 1, 9)) }
        io { QuizApp.bookmarkRepository.insertOrUpdate(BookmarkEntity(ServiceLocator.dataSourceId, 1, 9)) }
        assertTrue(question in questionsOf(ServiceLocator.topicConfig().topicCorrectionClassName))
        // After switching to course 3000, the same question is in neither its mistakes nor its
        // bookmarks, and isBookmarked is false.
        select(3000)
        assertFalse(question in questionsOf(ServiceLocator.topicConfig().topicCorrectionClassName))
        assertFalse(question in questionsOf(ServiceLocator.topicConfig().topicBookmarksClassName))
        assertFalse(io { QuizApp.isBookmarked(question) })
    }

    @Test
    fun recordedMistakeIsListedAndRemoved() {
        select(3000)
        val mistake = QuizEvent(ServiceLocator.dataSourceId, 1, 12)
        io { QuizApp.correctionRepository.insertOrUpdate(mistake) }
        assertTrue(QuestionMetadata(1, 12) in questionsOf(ServiceLocator.topicConfig().topicCorrectionClassName))
        io { QuizApp.correctionRepository.delete(mistake) }
        assertFalse(QuestionMetadata(1, 12) in questionsOf(ServiceLocator.topicConfig().topicCorrectionClassName))
    }

    @Test
    fun bookmarkIsAddedAndRemoved() {
        select(2000)
        val question = QuestionMetadata(1, 20)
        // Inserting the same bookmark twice must leave one row: the bookmarks topic lists the
        // question exactly once.
        repeat(2) { io { QuizApp.bookmarkRepository.insertOrUpdate(BookmarkEntity(ServiceLocator.dataSourceId, 1, 20)) } }
        assertTrue(io { QuizApp.isBookmarked(question) })
        assertEquals(listOf(question), questionsOf(ServiceLocator.topicConfig().topicBookmarksClassName))
        // Deletion takes the same three values that built the entity, not the entity itself.
        io { QuizApp.bookmarkRepository.delete(ServiceLocator.dataSourceId, 1, 20) }
        assertFalse(io { QuizApp.isBookmarked(question) })
    }

    @Test
    fun chosenCourseIsReadBackAfterRestart() {
        select(2000)
        // onCreate runs again without clearing the database, and the selected course must come
        // back as 2000.
        QuizApp.instance.onCreate()
        assertEquals(2000, ServiceLocator.dataSource().id)
    }

    @Test
    fun bestErrorCountIsKeptPerTopic() {
        select(2000)
        val repository = QuizApp.statisticV2Repository
        val exam = TopicKey.fromClassName(ServiceLocator.topicConfig().topicExamClassName)
        val marathon = TopicKey.fromClassName(ServiceLocator.topicConfig().topicMarathonClassName)
        io { repository.insertStatistic(StatisticV2(0, exam.value, 3)) }
        io { repository.insertStatistic(StatisticV2(0, marathon.value, 5)) }
        // Writes a copy of the stored exam row with bestErrorCount 1 through insertStatistic.
        // Reading back gives 1 for the exam and still 5 for the marathon, so the row is replaced
        // rather than added, and rows are kept per topic key.
        io { repository.insertStatistic(repository.getStatistic(exam)!!.copy(bestErrorCount = 1)) }
        assertEquals(1, io { repository.getStatistic(exam)!!.bestErrorCount })
        assertEquals(5, io { repository.getStatistic(marathon)!!.bestErrorCount })
    }

    @Test
    fun migrationFromVersion5KeepsRows() {
        io { QuizApp.bookmarkRepository.insertOrUpdate(BookmarkEntity(2000, 1, 7)) }
        // Closed first so the raw SQLite open below is the only connection. Then raw_question is
        // dropped and the user version is set to 5, so the next open must migrate from 5.
        AppDatabase.getInstance(QuizApp.instance).close()
        SQLiteDatabase.openDatabase(QuizApp.instance.getDatabasePath("database").path, null, 0).apply {
            execSQL("DROP TABLE raw_question")
            version = 5
            close()
        }
        // Here this only clears the cached instance. The same file, now at version 5, is opened
        // again, and the bookmark written before must still be there.
        startWithNewDatabase()
        assertEquals(listOf(BookmarkEntity(2000, 1, 7)), io { QuizApp.bookmarkRepository.getBookmarks(2000) })
    }
}
