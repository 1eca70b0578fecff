package app.data

import androidx.room.Entity

/**
 * A question once answered wrong: the course (authorId), its ticket (associationKey) and the
 * question id (type).
 */
@Entity(tableName = "correction", primaryKeys = ["authorId", "associationKey", "type"])
data class QuizEvent(
    var authorId: Int = 0,
    var associationKey: Int = 0,
    var type: Int = 0
)
