package tv.sweet.player.customClasses.exoplayer2.drm

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

/**
 * Texts are localized on each call rather than stored in the object.
 */
object DrmErrorFactory {
    /**
     * A null response, a null reason or any unlisted reason falls through to Generic.
     */
    fun fromResponse(response: DrmErrorResponse?): DrmErrorModel {
        return when (response?.reason) {
            DrmErrorType.VPN_DETECTED -> DrmErrorModel.Vpn(
                mainText = LocalizationKey.LooksLikeYouUseVpn.localize(),
                actionText = LocalizationKey.DisableVPN.localize(),
                actionBtnText = LocalizationKey.ReloadBtn.localize(),
                imageRes = R.drawable.img_drm_on_vpn,
            )
            DrmErrorType.CONCURRENT_LIMIT_EXCEEDED -> DrmErrorModel.Devices(
                mainText = LocalizationKey.TooManyActiveDevices.localize(),
                actionText = LocalizationKey.ClosePlayerOnAnotherDevice.localize(),
                actionBtnText = LocalizationKey.ReloadBtn.localize(),
                imageRes = R.drawable.img_drm_too_many_devices,
            )
            // Unlike the other cases, this one offers the home page instead of a reload and reuses
            // the generic image.
            DrmErrorType.GEO_RESTRICTION -> DrmErrorModel.Region(
                mainText = LocalizationKey.ContentNotAvailableYourRegion.localize(),
                actionText = LocalizationKey.GoHomePageViewContent.localize(),
                actionBtnText = LocalizationKey.HomePageBtn.localize(),
                imageRes = R.drawable.img_drm_generic_error,
            )
            else -> DrmErrorModel.Generic(
                mainText = LocalizationKey.ContentNotAvailableToWatch.localize(),
                actionText = LocalizationKey.TooManyDevicesOrVpn.localize(),
                actionBtnText = LocalizationKey.ReloadBtn.localize(),
                imageRes = R.drawable.img_drm_generic_error,
            )
        }
    }

}
