/*
 * Holds the items a PickerDialog lists and the title to mark as selected.
 */
package tv.sweet.player.ui.base.dialogs.picker

data class PickerDialogDataSource(
    val list: List<PickerDialogItem>,
    val selected: String?
)
