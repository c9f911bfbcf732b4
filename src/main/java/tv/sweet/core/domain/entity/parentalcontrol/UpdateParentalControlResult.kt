package tv.sweet.core.domain.entity.parentalcontrol

import kotlinx.serialization.Serializable

/**
 * Result of committing parental-control changes.
 */
@Serializable
data class UpdateParentalControlResult(
    val result: String = "",
    val message: String = ""
)
