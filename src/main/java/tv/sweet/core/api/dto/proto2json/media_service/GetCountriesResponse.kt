/*
 * Serializable response pairing a required status with a country list that defaults to empty when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCountriesResponse(
    val status: ResultEnum,
    val countries: List<MediaCountry> = listOf(),
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * Decoded from and encoded as the wire name NoAuth.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
