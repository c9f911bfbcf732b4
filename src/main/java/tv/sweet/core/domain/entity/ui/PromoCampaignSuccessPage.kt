package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.device.AspectRatioEnum

/**
 * The page shown after a promo campaign was activated. Background images are read only through
 * backgroundImage(aspectRatio), which returns null when no entry matches that ratio.
 */
@Serializable
data class PromoCampaignSuccessPage(
    val isEnabled: Boolean,
    val title: String,
    val subtitle: String? = null,
    val style: SuccessPageStyle,
    val promoImage: String? = null,
    val actionButton: Button,
    private val backgroundImage: Map<String, String>,
) {
    // Images are keyed by the lowercase aspect ratio name.
    fun backgroundImage(aspectRatio: AspectRatioEnum): String? = backgroundImage[aspectRatio.name.lowercase()]
}
