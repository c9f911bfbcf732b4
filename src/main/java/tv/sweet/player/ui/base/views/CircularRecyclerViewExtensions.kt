/*
 * Feeds a list into the view's CollectionsRecyclerAdapter, creating an empty one when the current
 * adapter is missing or of another type.
 */
package tv.sweet.player.ui.base.views

import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.base.adapters.CollectionsRecyclerAdapter

fun CircularRecyclerView.updateData(
    list: List<CollectionItemViewData>?,
    updateStartIndex: Int? = -1,
    isCircular: Boolean? = false
) {
    val currentAdapter = adapter as? CollectionsRecyclerAdapter ?: CollectionsRecyclerAdapter(emptyList(), isCircular ?: false)
    if (isCircular != null) {
        // Circular mode needs seven or more items, so passing true with six items still sets it to
        // false; a null isCircular skips this step entirely.
        if ((list?.size ?: 0) >= 7) {
            currentAdapter.setCircular(isCircular)
        } else {
            currentAdapter.setCircular(false)
        }
    }
    // An unchanged list skips both the list update and the adapter assignment.
    if (currentAdapter.getList() == list) return
    if (updateStartIndex ?: -1 == -1) currentAdapter.updateList(list ?: emptyList())
    else currentAdapter.updateList(list ?: emptyList(), updateStartIndex ?: -1)
    if (currentAdapter != adapter) adapter = currentAdapter
}
