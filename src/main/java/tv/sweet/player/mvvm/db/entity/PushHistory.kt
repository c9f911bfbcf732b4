/*
 * Stores each received push message as a Room row keyed by its string id, with target content ids,
 * a filter list, a receive time and a read flag.
 */
package tv.sweet.player.mvvm.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room cannot store filterList as a List<Int> by itself, so it needs a type converter. imageUrl
 * has no ColumnInfo, so its column takes the field name.
 */
@Keep
@Entity(primaryKeys = ["id"])
data class PushHistory(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "description")
    val description: String,
    @ColumnInfo(name = "url")
    val url: String,
    @ColumnInfo(name = "contentId")
    val contentId: Int,
    @ColumnInfo(name = "secondary_content_id")
    val secondaryContentId: Int,
    @ColumnInfo(name = "starter_page")
    val page: Int,
    @ColumnInfo(name = "action")
    val action: Int,
    @ColumnInfo(name = "filter_list")
    val filterList: List<Int>,
    @ColumnInfo(name = "received_at")
    val receivedAt: Long,
    @ColumnInfo(name = "is_read")
    var isRead: Boolean,
    val imageUrl: String?
)
