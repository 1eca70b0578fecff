package app.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of a stored filter; it sets one of questionId, topicClassName or topicClassNamePic.
 */
@Entity(tableName = "filter")
data class FilterRow(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val dataSourceId: String,
    val questionId: Int?,
    val topicClassName: String?,
    val topicClassNamePic: String?
)
