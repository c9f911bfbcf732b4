/*
 * Serializable currency record with numeric id, title, code and symbol; fields absent on decoding
 * fall back to 0 or empty strings.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("title")
    val title: String = "",
    @SerialName("code")
    val code: String = "",
    @SerialName("symbol")
    val symbol: String = "",
)
