/*
 * Serializable subdivision record; the geoname_id and iso_code keys map through SerialName, and
 * absent keys decode as zero or empty.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Subdivision(
    @SerialName("geoname_id") val geonameId: Int = 0,
    @SerialName("iso_code") val isoCode: String = "",
    val names: Map<String, String> = emptyMap(),
)
