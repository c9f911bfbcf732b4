/*
 * Serializable promo offer; every field has a default, so a missing key decodes to zero, empty, or
 * TARIFF.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Offer(
    val id: Int = 0,
    @SerialName("secondary_id")
    val secondaryId: Int = 0,
    val type: OfferTypeEnum = OfferTypeEnum.entries.first(),
    @SerialName("image_url")
    val imageUrl: String = "",
)
