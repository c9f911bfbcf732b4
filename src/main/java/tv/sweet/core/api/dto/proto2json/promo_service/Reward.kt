/*
 * Serializable reward record with an id, title, text, reward text and two image URLs; snake_case
 * JSON keys map to camelCase properties, and absent fields default to 0 or an empty string.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Reward(
    val id: Int = 0,
    val title: String = "",
    val text: String = "",
    @SerialName("small_image_url")
    val smallImageUrl: String = "",
    @SerialName("image_url")
    val imageUrl: String = "",
    @SerialName("reward_text")
    val rewardText: String = "",
) {
}
