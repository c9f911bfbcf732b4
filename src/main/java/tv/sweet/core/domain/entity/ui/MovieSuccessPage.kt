/*
 * Serializable success-page configuration whose background image is picked per aspect ratio from a
 * string-keyed map.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.device.AspectRatioEnum

/**
 * The map is private, so callers use backgroundImage(aspectRatio), which returns null for any
 * ratio without an entry.
 */
@Serializable
data class MovieSuccessPage(
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyle,
    val promoImageUrl: String? = null,
    val actionButton: Button,
    private val backgroundImage: Map<String, String>,
) {
    // Images are keyed by the lowercase aspect ratio name.
    fun backgroundImage(aspectRatio: AspectRatioEnum): String? = backgroundImage[aspectRatio.name.lowercase()]
}
