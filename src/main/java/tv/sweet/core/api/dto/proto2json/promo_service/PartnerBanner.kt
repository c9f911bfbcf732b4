/*
 * Partner banner; absent keys decode to id zero and no images.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class PartnerBanner(
    val id: Int = 0,
    val images: List<BannerImage> = emptyList()
)
