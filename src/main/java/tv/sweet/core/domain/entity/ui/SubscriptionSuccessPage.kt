/*
 * Serializable success-page settings whose background images are keyed by aspect-ratio name and
 * read only through backgroundImage(aspectRatio).
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

import tv.sweet.core.domain.entity.device.AspectRatioEnum

@Serializable
data class SubscriptionSuccessPage(
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyle,
    val promoImageUrl: String? = null,
    val actionButton: Button,
    private val backgroundImage: Map<String, String>,
) {
    /**
     * Looks up the aspect-ratio enum constant's name in lowercase, returning null when the map has
     * no such key.
     */
    fun backgroundImage(aspectRatio: AspectRatioEnum): String? =
        backgroundImage[aspectRatio.name.lowercase()]
}
