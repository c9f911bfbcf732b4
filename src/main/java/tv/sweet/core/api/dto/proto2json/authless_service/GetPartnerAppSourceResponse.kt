/*
 * Models the partner app source response, whose JSON key src_url is read into srcUrl.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPartnerAppSourceResponse(
    @SerialName("src_url")
    val srcUrl: String = "",
)
