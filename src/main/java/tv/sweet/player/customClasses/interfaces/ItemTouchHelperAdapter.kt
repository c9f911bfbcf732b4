package tv.sweet.player.customClasses.interfaces

/**
 * An adapter whose rows can be dragged to a new place or swiped away through
 * [SimpleItemTouchHelperCallback].
 */
interface ItemTouchHelperAdapter {
    /** Returns true when the row was moved. */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemDismiss(position: Int)

    /** Called when a drag ends, so that the new order can be saved. */
    fun onItemInteract()
}
