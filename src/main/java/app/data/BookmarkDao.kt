/*
 * Room data access for bookmark rows, each query keyed by sourceId: read every bookmark of one
 * source, insert with replace on conflict, and delete either one bookmark by source, topic and
 * question or all of a source's bookmarks.
 */
package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookmarkDao {

    @Query("SELECT * FROM bookmark WHERE sourceId=:sourceId")
    fun getBookmarks(sourceId: Int): MutableList<BookmarkEntity>?

    @Insert(entity = BookmarkEntity::class, onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: BookmarkEntity)

    @Query("DELETE FROM bookmark WHERE sourceId=:sourceId and  topicId = :topicId and questionId = :questionId")
    fun delete(sourceId: Int, topicId: Int, questionId: Int)

    @Query("DELETE FROM bookmark WHERE sourceId=:sourceId")
    fun deleteAll(sourceId: Int)
}
