/*
 * Kotlinx-serializable record pairing a platform with its image URL; neither field has a default,
 * so decoding requires both.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ảnh của một platform
 */
@Serializable
data class PlatformImage(
    val platform: Platform,
    @SerialName("image_url") val imageURL: String,
) {
    @Serializable
    enum class Platform { TV, MOBILE_PHONE }
}
