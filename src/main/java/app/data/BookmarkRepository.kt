/*
 * Wraps the bookmark DAO and logs each call. The constructor fetches the DAO from the app database
 * into a companion field shared by every instance, so the methods rely on a repository having been
 * built first. getBookmarks turns a null DAO result into an empty list.
 */
package app.data

import android.content.Context
import android.util.Log
import com.alnerex.pddexam.db.AppDatabase

class BookmarkRepository(context: Context)  {

    private val tag = BookmarkRepository::class.java.simpleName

    init {
        val db = AppDatabase.getInstance(context)
        bookmarkDao = db.getBookmarkDao()
    }

    fun getBookmarks(sourceId: Int): MutableList<BookmarkEntity> {
        Log.d(tag, "getBookmarks() sourceId: $sourceId")
        return bookmarkDao.getBookmarks(sourceId) ?: mutableListOf()
    }

    fun insertOrUpdate(bookmark: BookmarkEntity) {
        Log.d(tag, "insertOrUpdate() bookmark: $bookmark")
        // A bookmark stored already is replaced by the same row.
        bookmarkDao.insert(bookmark)
    }

    fun delete(sourceId: Int, topicId: Int, questionId: Int) {
        Log.d(tag, "delete() s $sourceId , t $topicId , q $questionId")
        bookmarkDao.delete(sourceId, topicId, questionId)
    }

    fun deleteAll(sourceId: Int) {
        Log.d(tag, "deleteAll() sourceId: $sourceId")
        bookmarkDao.deleteAll(sourceId)
    }

    companion object {
        /**
         * Shared by all instances and reassigned by each construction; reading it before any
         * repository is built throws, because it is lateinit.
         */
        private lateinit var bookmarkDao: BookmarkDao
    }
}
