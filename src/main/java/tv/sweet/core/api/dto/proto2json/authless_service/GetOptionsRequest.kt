/*
 * Serializable request holding one auth string, which defaults to empty when omitted.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable
data class GetOptionsRequest(
	val auth: String = "",
)
