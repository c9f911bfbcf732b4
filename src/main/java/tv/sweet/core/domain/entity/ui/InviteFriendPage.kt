/*
 * Serializable invite-page settings holding an enabled flag, a version and background image
 * strings per aspect ratio.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.device.AspectRatioEnum

@Serializable
data class InviteFriendPage(
    val isEnabled: Boolean,
    val version: String,
    private val backgroundImage: Map<String, String>
) {
    fun backgroundImage(aspectRatio: AspectRatioEnum): String? {
        // Looks up by the lowercased enum constant name and returns null when no entry matches.
        return backgroundImage.get(aspectRatio.name.lowercase())
    }
}
