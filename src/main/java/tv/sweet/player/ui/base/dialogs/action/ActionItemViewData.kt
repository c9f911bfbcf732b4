/*
 * Wraps an ActionDialogItem as recycler data, drawn with item_dialog_action unless another layout
 * is passed.
 */
package tv.sweet.player.ui.base.dialogs.action

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ActionItemViewData(
    val item: ActionDialogItem,
    override val layoutId: Int = R.layout.item_dialog_action
) : MultiValuesRecyclerViewData()
