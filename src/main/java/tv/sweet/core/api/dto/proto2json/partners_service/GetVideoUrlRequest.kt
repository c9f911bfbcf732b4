/*
 * Serializable request body whose single field is stored under the JSON key view_token.
 */
package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetVideoUrlRequest(
    @SerialName("view_token")
    val viewToken: String = ""
)
