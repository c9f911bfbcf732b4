/*
 * Serializable request carrying a country code and duid, each empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.Serializable

@Serializable
data class InitiateRegistrationRequest(
    val countryCode: String = "",
    val duid: String = "",
)
