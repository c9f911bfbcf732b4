package tv.sweet.core.domain.entity.geov2

import kotlinx.serialization.Serializable

/**
 * Domain Entity Layer for Language.
 * @property id The unique identifier for the language.
 * @property code The language code.
 * @property name The language name.
 */
@Serializable
data class Language(
    val id: Int,
    val code: String,
    val name: String
)
