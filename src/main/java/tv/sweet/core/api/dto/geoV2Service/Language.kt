/*
 * Describes one language by numeric id, code and name, decoded from JSON.
 */
package tv.sweet.core.api.dto.geoV2Service

import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val id: Int,
    val code: String,
    val name: String,
)
