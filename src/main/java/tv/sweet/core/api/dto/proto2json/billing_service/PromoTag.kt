package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Promo tag attached to a service.
 */
@Serializable
data class PromoTag(
    val id: Int,
    val title: String,
    @SerialName("icon_url") val iconUrl: String = "",
)
