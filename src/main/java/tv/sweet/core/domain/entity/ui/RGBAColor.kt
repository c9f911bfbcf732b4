package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

/**
 * A colour of the UI service styles: channels 0..255 as sent, alpha as a fraction.
 */
@Serializable
data class RGBAColor(
    val red: Int,
    val green: Int,
    val blue: Int,
    val alpha: Double,
)
