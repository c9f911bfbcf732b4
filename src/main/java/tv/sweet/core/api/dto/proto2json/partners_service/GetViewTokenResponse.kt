/*
 * Serializable response whose view_token field uses the same JSON key as GetVideoUrlRequest.
 */
package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetViewTokenResponse(
    @SerialName("view_token")
    val viewToken: String = ""
)
