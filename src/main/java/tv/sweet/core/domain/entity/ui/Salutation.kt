package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys, so renaming them changes the format.
 */
@Serializable
data class Salutation(
    val id: Int,
    val salutation: String
)
