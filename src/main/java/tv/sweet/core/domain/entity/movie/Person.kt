/*
 * Holds one movie person as a serializable value. Every field except id has a default, so decoding
 * needs only id; SerialName maps the snake_case keys.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * dateOfBirth and gender default to zero, so an absent value decodes the same as an explicit zero.
 */
@Serializable
data class Person(
    val id: Int,
    val name: String = "",
    @SerialName("name_original") val nameOriginal: String = "",
    val role: Role? = null,
    @SerialName("image_url") val imageUrl: String = "",
    val biography: String = "",
    val roles: List<Role> = emptyList(),
    val movies: List<Int> = emptyList(),
    @SerialName("banner_url") val bannerUrl: String = "",
    @SerialName("place_of_birth") val placeOfBirth: String = "",
    @SerialName("date_of_birth") val dateOfBirth: Long = 0L,
    val genres: List<Int> = emptyList(),
    val slug: String = "",
    val gender: Int = 0,
)
