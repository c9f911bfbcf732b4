/*
 * Serializable banner size record; id, width and height are all required when decoding.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class BannerResolution(
    val id: Int,
    val width: Int,
    val height: Int,
)
