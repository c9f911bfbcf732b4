/*
 * Lists the switchable settings rows as a closed set of singleton objects. Each object pairs a
 * localization key for its label with a drawable resource for its icon.
 */
package tv.sweet.player.ui.flows.account.nested.settings.state

import androidx.annotation.DrawableRes
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

sealed class SettingsSwitchType(val text: LocalizationKey, @DrawableRes val image: Int) {
    data object Theme : SettingsSwitchType(LocalizationKey.Theme, R.drawable.ic_sun)
    data object PictureInPicture : SettingsSwitchType(LocalizationKey.UserSettingsPiP, R.drawable.ic_pip)
    data object AudioInBackground : SettingsSwitchType(LocalizationKey.UserSettingsAudio, R.drawable.ic_new_audiotrack_24)
    data object Minimization : SettingsSwitchType(LocalizationKey.UserSettingsMinimize, R.drawable.ic_minimize)
}
