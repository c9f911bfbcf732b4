/*
 * Serializable share link with its message, both defaulting to empty strings when absent.
 */
package tv.sweet.core.domain.entity.deeplink

import kotlinx.serialization.Serializable

@Serializable
data class ShareLink(
    val link: String = "",
    val message: String = "",
)
