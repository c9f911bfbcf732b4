/*
 * Holds one decoded comment as a serializable value, with its replies nested recursively as the
 * same type, so a whole thread decodes from one JSON object.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent JSON keys decode to zero, empty, null, or the first
 * declared RatingEnum entry.
 */
@Serializable
data class Comment(
    val id: Int = 0,
    val author: String = "",
    val text: String = "",
    val editable: Boolean = false,
    val delible: Boolean = false,
    val statistics: Statistics? = null,
    @SerialName(value = "user_rating")
    val userRating: RatingEnum = RatingEnum.entries.first(),
    val replies: List<Comment> = emptyList(),
    @SerialName(value = "created_at")
    val createdAt: Long = 0L,
    @SerialName(value = "updated_at")
    val updatedAt: Long = 0L,
    val rating: Float = 0.0f,
)
