/*
 * Serializable request carrying only a token, which defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class StopRequest(val token: String = "")
