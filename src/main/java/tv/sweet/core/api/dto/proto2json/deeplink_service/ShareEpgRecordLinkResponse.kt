/*
 * Serializable reply holding only the shared link, which is empty when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.Serializable

@Serializable
data class ShareEpgRecordLinkResponse(
    val link: String = "",
)
