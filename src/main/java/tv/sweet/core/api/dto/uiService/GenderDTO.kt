/*
 * Pairs a numeric id with a gender text label, and the JSON keys match the property names.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class GenderDTO(
    val id: Int,
    val gender: String
)
