package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The auth token to exchange for a token pair; sent under the "auth_token" key.
 */
@Serializable
data class ExchangeRequest(
    @SerialName("auth_token")
    val auth: String = "",
)
