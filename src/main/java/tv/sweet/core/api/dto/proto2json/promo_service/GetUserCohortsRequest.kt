/*
 * Serializable request carrying user offer integers and a boolean flag, sent under snake_case
 * serial names.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let either key be omitted, decoding as an empty list or false.
 */
@Serializable
data class GetUserCohortsRequest(
    @SerialName("user_offers")
    val userOffers: List<Int> = emptyList(),

    @SerialName("only_dwh_defined")
    val onlyDwhDefined: Boolean = false
)
