/*
 * Serializable promo campaign success page; SerialName maps properties onto snake_case JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only subtitle and promoImage have defaults, so decoding fails if any other key is missing.
 */
@Serializable
data class PromoCampaignSuccessPageDTO(
    @SerialName("is_enabled") val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyleDTO,
    @SerialName("background_image") val backgroundImage: Map<String, String>,
    @SerialName("promo_image_url") val promoImage: String? = null,
    @SerialName("action_button") val actionButton: ButtonDTO
)
