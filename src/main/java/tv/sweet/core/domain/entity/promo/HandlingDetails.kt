/*
 * Holds type, version and URL strings, and each defaults to an empty string.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
data class HandlingDetails(
    val type: String = "",
    val version: String = "",
    val url: String = "",
)
