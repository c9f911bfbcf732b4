/*
 * Maps a DRM error response to a localized screen model for the player. The reason field picks the
 * variant: VPN detection, exceeding the concurrent device limit and geo restriction each get their
 * own model, and a null response or any other reason falls back to Generic. Each variant is filled
 * with a title, subtitle and button label from LocalizationKey plus a drawable.
 */
package tv.sweet.player.customClasses.exoplayer2.drm

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

object DrmErrorFactory {
    fun fromResponse(response: DrmErrorResponse?): DrmErrorModel {
        // The safe call turns a null response into a null reason, which reaches the else branch.
        return when (response?.reason) {
            DrmErrorType.VPN_DETECTED -> DrmErrorModel.Vpn(
                title = LocalizationKey.LooksLikeYouUseVpn.localize(),
                subtitle = LocalizationKey.DisableVPN.localize(),
                button = LocalizationKey.ReloadBtn.localize(),
                picture = R.drawable.img_drm_on_vpn,
            )
            DrmErrorType.CONCURRENT_LIMIT_EXCEEDED -> DrmErrorModel.Devices(
                title = LocalizationKey.TooManyActiveDevices.localize(),
                subtitle = LocalizationKey.ClosePlayerOnAnotherDevice.localize(),
                button = LocalizationKey.ReloadBtn.localize(),
                picture = R.drawable.img_drm_too_many_devices,
            )
            // Only this case offers a home page button instead of reload, and it reuses the
            // generic error picture.
            DrmErrorType.GEO_RESTRICTION -> DrmErrorModel.Region(
                title = LocalizationKey.ContentNotAvailableYourRegion.localize(),
                subtitle = LocalizationKey.GoHomePageViewContent.localize(),
                button = LocalizationKey.HomePageBtn.localize(),
                picture = R.drawable.img_drm_generic_error,
            )
            else -> DrmErrorModel.Generic(
                title = LocalizationKey.ContentNotAvailableToWatch.localize(),
                subtitle = LocalizationKey.TooManyDevicesOrVpn.localize(),
                button = LocalizationKey.ReloadBtn.localize(),
                picture = R.drawable.img_drm_generic_error,
            )
        }
    }

}
