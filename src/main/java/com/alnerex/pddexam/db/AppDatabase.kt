/*
 * Provides the app's Room database of nine entity tables at schema version 6, and one process-wide
 * instance of it. getInstance builds the database lazily on its first call from the application
 * context, so a caller passing an Activity does not keep that Activity alive, and every later call
 * returns the same object. An upgrade from version 5 runs MIGRATION_5_6. Any other version change
 * with no migration path makes Room drop and recreate the tables, and the stored data is lost.
 */
package com.alnerex.pddexam.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.QuizDao
import app.data.BookmarkDao
import app.data.ChoiceDao
import app.data.StatisticV2Dao
import app.data.StatisticDao
import app.data.QuizQuestionDao
import app.data.CorrectionDao
import app.data.FilterDao
import app.data.BookmarkEntity
import app.data.DbChoice
import app.data.FilterRow
import app.data.Quiz
import app.data.QuizEvent
import app.data.QuizQuestion
import app.data.RawQuestion
import app.data.StatisticEntity
import app.data.StatisticV2

@Database(
    entities = [BookmarkEntity::class, DbChoice::class, QuizEvent::class, FilterRow::class, StatisticEntity::class,
        StatisticV2::class, Quiz::class, QuizQuestion::class, RawQuestion::class],
    version = 6
)

abstract class AppDatabase : RoomDatabase() {
    abstract fun getBookmarkDao(): BookmarkDao
    abstract val choiceDao: ChoiceDao
    abstract fun getCorrectionDao(): CorrectionDao
    abstract fun getFilterDao(): FilterDao
    abstract val quizKeyDao: QuizDao
    abstract val quizQuestionDao : QuizQuestionDao
    abstract fun getStatisticDao(): StatisticDao
    abstract fun getStatisticV2Dao(): StatisticV2Dao

    companion object {
        private val TAG : String = Database::class.java.simpleName
        /**
         * Volatile so that a thread reading a non-null value outside the lock sees the fully built
         * database.
         */
        @Volatile
        private var instance : AppDatabase? = null

        /**
         * Adds the raw_question table. Its columns must match the schema Room derives from
         * RawQuestion, or Room rejects the database after migrating.
         */
        private val MIGRATION_5_6 : Migration = object :Migration(5,6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `raw_question` " +
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`quiz_id` TEXT NOT NULL, " +
                        "`ticket_id` INTEGER NOT NULL, " +
                        "`question_id` INTEGER NOT NULL, " +
                        "`choice_0` TEXT, " +
                        "`choice_1` TEXT, " +
                        "`choice_2` TEXT, " +
                        "`choice_3` TEXT, " +
                        "`choice_4` TEXT, " +
                        "`choice_5` TEXT" +
                        ");")
            }
        }

        /**
         * Double-checked locking: the second null test inside the lock stops two threads that both
         * passed the first test from building two databases.
         */
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(AppDatabase::class.java) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            context.applicationContext,
                            AppDatabase::class.java,
                            "database"
                        )
                            .addMigrations(MIGRATION_5_6)
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }

            return requireNotNull(instance)
        }
    }
}
