/*
 * Serializable banner request carrying only an auth field, which decoding tolerates being absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class GetBannersRequest(
    val auth: String = ""
)
