/*
 * Serializable city record whose JSON key geoname_id maps to geonameId; missing fields decode as 0
 * or an empty names map.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class City(
    @SerialName("geoname_id")
    val geonameId: Int = 0,
    val names: Map<String, String> = emptyMap()
)
