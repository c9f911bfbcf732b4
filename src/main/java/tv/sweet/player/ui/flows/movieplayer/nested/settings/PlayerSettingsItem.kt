/*
 * Names the player setting that the dialog's callback reports as changed.
 */
package tv.sweet.player.ui.flows.movieplayer.nested.settings

enum class PlayerSettingsItem {
    Quality,
    Audio,
    Subtitles,
}
