/*
 * Serializable request that carries only the auth value for getting an app share link.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.Serializable

@Serializable
data class ShareAppLinkRequest(
    val auth: String = ""
)
