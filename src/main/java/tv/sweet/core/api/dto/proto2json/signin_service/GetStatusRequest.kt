/*
 * Serializable request that holds one auth code, keyed auth_code, which is optional on decode.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetStatusRequest(
    @SerialName("auth_code")
    val authCode: String = "",
)
