package app.data

import androidx.room.Entity

/**
 * A bookmarked question: the course (sourceId), its ticket (topicId) and the question id.
 */
@Entity(tableName = "bookmark", primaryKeys = ["sourceId", "topicId", "questionId"])
data class BookmarkEntity(
    val sourceId: Int,
    val topicId: Int,
    val questionId: Int
)
