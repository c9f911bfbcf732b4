/*
 * Serializable promo tag carrying an id, title and icon address.
 */
package tv.sweet.core.domain.entity.billing.legacy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The icon field uses the JSON key icon_url and may be absent.
 */
@Serializable
data class PromoTag(
    val id: Int,
    val title: String,
    @SerialName("icon_url") val iconUrl: String = ""
)
