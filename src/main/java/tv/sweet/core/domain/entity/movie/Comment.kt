/*
 * Serializable movie comment model whose replies nest further comments as a tree; snake_case JSON
 * keys map to rating and timestamp fields.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys absent from the JSON still decode; userRating falls back to
 * the first declared RatingEnum entry.
 */
@Serializable
data class Comment(
    val id: Int = 0,
    val author: String = "",
    val text: String = "",
    val editable: Boolean = false,
    val delible: Boolean = false,
    val statistics: Statistics? = null,
    @SerialName("user_rating") val userRating: RatingEnum = RatingEnum.entries.first(),
    val replies: List<Comment> = emptyList(),
    @SerialName("created_at") val createdAt: Long = 0,
    @SerialName("updated_at") val updatedAt: Long = 0,
    val rating: Float = 0f
)
