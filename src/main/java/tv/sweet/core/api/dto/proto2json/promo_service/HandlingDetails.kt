/*
 * Serializable holder of type, version and URL strings; absent JSON fields decode as empty
 * strings.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class HandlingDetails(
    val type: String = "",
    val version: String = "",
    val url: String = ""
)
