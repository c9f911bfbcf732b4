/*
 * Serializable domain colour whose channels default to zero and opacity to 1.0.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class Colour(
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
    val opacity: Float = 1.0f,
)
