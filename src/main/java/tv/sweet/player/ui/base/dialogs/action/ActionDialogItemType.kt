/*
 * Preset actions that pair a localization key with an icon. Color and text alpha default to the
 * primary icon color and to full opacity.
 */
package tv.sweet.player.ui.base.dialogs.action

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey

enum class ActionDialogItemType(
    val key: LocalizationKey,
    val icon: Int,
    val imageColor: Int = R.color.color_icon_primary,
    val textAlpha: Float = 1f
) {
    Delete(
        key = LocalizationKey.Delete,
        icon = R.drawable.ic_delete_new_24
    ),
    /**
     * Continue and Watch use the same play icon and differ only in their text key.
     */
    Continue(
        key = LocalizationKey.ContinueMovieAction,
        icon = R.drawable.ic_play_arrow_30
    ),
    Watch(
        key = LocalizationKey.WatchMovieAction,
        icon = R.drawable.ic_play_arrow_30
    ),
    Pause(
        key = LocalizationKey.PauseMovieAction,
        icon = R.drawable.ic_pause_30
    ),
    /**
     * Stop uses the same icon as Delete.
     */
    Stop(
        key = LocalizationKey.StopDownloadMovieAction,
        icon = R.drawable.ic_delete_new_24
    )
}
