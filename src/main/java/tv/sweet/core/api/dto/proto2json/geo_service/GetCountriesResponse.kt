/*
 * Holds a geo service reply listing countries; if the JSON omits a field, status defaults to the
 * first enum entry, OK, and countries defaults to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCountriesResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val countries: List<Country> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        /**
         * On the wire this value is the string NotFound, not the Kotlin name NOT_FOUND.
         */
        @SerialName("NotFound")
        NOT_FOUND,

    }
}
