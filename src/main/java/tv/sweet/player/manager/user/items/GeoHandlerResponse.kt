/*
 * Bundles resolved geo info with extra phone numbers and a partner name.
 */
package tv.sweet.player.manager.user.items

import tv.sweet.core.domain.entity.geo.GeoInfo

data class GeoHandlerResponse(
    val geoInfo: GeoInfo,
    val additionalPhones: List<String>,
    val partnerName: String
)
