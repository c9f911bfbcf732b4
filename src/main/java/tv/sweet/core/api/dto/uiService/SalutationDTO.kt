package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

/**
 * Without SerialName, the JSON keys must be exactly "id" and "salutation".
 */
@Serializable
data class SalutationDTO(
    val id: Int,
    val salutation: String
)
