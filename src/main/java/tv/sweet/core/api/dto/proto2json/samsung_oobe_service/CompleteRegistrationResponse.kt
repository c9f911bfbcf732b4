/*
 * Serializable response reporting deviceLinked and a registration token; absent fields decode as
 * false and empty.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.Serializable

@Serializable
data class CompleteRegistrationResponse(
    val deviceLinked: Boolean = false,
    val deviceRegistrationToken: String = "",
)
