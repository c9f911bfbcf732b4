/*
 * Serializable request carrying public and private authentication codes; a missing field decodes
 * to an empty string.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.Serializable

@Serializable
data class CompleteRegistrationRequest(
    val publicAuthenticationCode: String = "",
    val privateAuthenticationCode: String = "",
)
