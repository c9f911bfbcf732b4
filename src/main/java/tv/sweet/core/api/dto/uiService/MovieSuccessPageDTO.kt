/*
 * Models a success page decoded from JSON with kotlinx.serialization, mapping snake_case keys such
 * as is_enabled to camelCase properties.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only subtitle and promoImage have defaults, so decoding fails if any other key is missing.
 */
@Serializable
data class MovieSuccessPageDTO(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyleDTO,
    @SerialName("background_image")
    val backgroundImage: Map<String, String>,
    @SerialName("promo_image_url")
    val promoImage: String? = null,
    @SerialName("action_button")
    val actionButton: ButtonDTO
)
