/*
 * Wraps a PickerDialogItem for the item_picker layout and derives the row's look from the mutable
 * isSelected flag.
 */
package tv.sweet.player.ui.base.dialogs.picker

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PickerItemViewData(
    val item: PickerDialogItem,
    var isSelected: Boolean

) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.item_picker
    val title = item.title
    val subtitle = item.subTitle


    /**
     * These getters reread isSelected on every access, and unselected rows get 0.65.
     */
    val alpha: Float
        get() = if (isSelected) 1f else 0.65f

    val checkbox: Int
        get() = if (isSelected) R.drawable.checkbox_round_ios_checked else R.drawable.checkbox_round_ios
}
