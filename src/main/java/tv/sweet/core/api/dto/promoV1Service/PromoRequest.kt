package tv.sweet.core.api.dto.promoV1Service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data Transfer Object for promo request
 */
@Serializable
data class PromoRequest(
    @SerialName("content_id") val contentId: Int
)
