/*
 * adapterPosition stays -1 until an adapter binds the item and records its list index.
 */
package tv.sweet.player.ui.base.adapters

abstract class RecyclerViewData {
    var adapterPosition = -1
}
