/*
 * Describes a decoded subscription success page: its title and optional subtitle, its style,
 * background images keyed by string, an optional promo image URL and an action button.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing subtitle or promo_image_url decode as null, while every other key must be present.
 */
@Serializable
data class SubscriptionSuccessPageDTO(
    @SerialName("is_enabled") val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyleDTO,
    @SerialName("background_image") val backgroundImage: Map<String, String>,
    @SerialName("promo_image_url") val promoImage: String? = null,
    @SerialName("action_button") val actionButton: ButtonDTO
)
