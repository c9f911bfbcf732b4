/*
 * Serializable domain model that pairs an image URL, stored under "image_url", with the platform
 * it targets.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlatformImage(
    val platform: Platform,
    @SerialName("image_url")
    val imageURL: String
) {
    @Serializable
    enum class Platform {
        TV,
        MOBILE_PHONE
    }
}
