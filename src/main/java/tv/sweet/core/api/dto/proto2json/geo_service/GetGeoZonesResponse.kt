/*
 * Serializable response holding geo zones read from the geo_zones key, an empty list when the key
 * is missing.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetGeoZonesResponse(
    @SerialName("geo_zones")
    val geoZones: List<GeoZone> = emptyList()
)
