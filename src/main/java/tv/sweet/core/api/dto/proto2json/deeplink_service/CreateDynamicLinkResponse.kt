/*
 * Response holding the created dynamic link from the dynamic_link key, empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateDynamicLinkResponse(
    @SerialName(value = "dynamic_link") val dynamicLink: String = "",
)
