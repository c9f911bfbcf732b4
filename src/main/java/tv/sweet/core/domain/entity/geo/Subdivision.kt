/*
 * Holds a serializable subdivision record and converts a single API subdivision DTO, or a whole
 * list of them, into it.
 */
package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.geo_service.Subdivision as protoSubdivision

@Serializable
data class Subdivision(
    @SerialName("geoname_id") val geonameId: Int = 0,
    @SerialName("iso_code") val isoCode: String = "",
    val names: Map<String, String> = emptyMap(),
)

fun protoSubdivision.toDomainSubdivision() =
    Subdivision(
        geonameId = geonameId,
        isoCode = isoCode,
        names = names,
    )

/**
 * Keeps the list's order and size, so an empty input list gives an empty list.
 */
fun List<protoSubdivision>.toDomainSubdivisionList() = map { it.toDomainSubdivision() }
