/*
 * Serializable request with a single auth string, which may be left out when decoding because it
 * has a default.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetUserInfoRequest(
    val auth: String = "",
)
