/*
 * Serializable locale record whose id, title and code all have decode defaults.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable

data class Locale(
    val id: Int = 0,
    val title: String = "",
    val code: String = "",
)
