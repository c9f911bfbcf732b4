/*
 * Request body for creating a dynamic link; every field has a default, so JSON missing any key
 * still decodes.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateDynamicLinkRequest(
    val link: String = "",
    @SerialName(value = "utm_tags") val utmTags: UTMTags? = null,
    @SerialName(value = "is_personal") val isPersonal: Boolean = false,
)
