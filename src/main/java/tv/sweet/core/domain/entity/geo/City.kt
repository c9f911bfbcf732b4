/*
 * A serializable city holds a geoname id and a map of names; either field falls back to its
 * default when missing from JSON.
 */
package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class City(
    @SerialName("geoname_id")
    val geonameId: Int = 0,
    @SerialName("names")
    val names: Map<String, String> = emptyMap()
)
