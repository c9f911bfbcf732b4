/*
 * One picker row: selection matches on its title, and the subtitle may be null.
 */
package tv.sweet.player.ui.base.dialogs.picker

data class PickerDialogItem(
    val title: String,
    val subTitle: String? = null
)
