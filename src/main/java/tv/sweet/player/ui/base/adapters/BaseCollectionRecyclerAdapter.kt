/*
 * Extends MultiValuesRecyclerAdapter so that every bind, after the normal binding, reports its raw
 * adapter position to onScrollCallBack, which lets a caller learn which positions have been bound.
 */
package tv.sweet.player.ui.base.adapters

open class BaseCollectionRecyclerAdapter(
    items: List<MultiValuesRecyclerViewData>,
    listener: MultiValuesRecyclerAdapter.OnViewDataClickListener? = null
) : MultiValuesRecyclerAdapter(items, listener) {
    var onScrollCallBack: ((Int) -> Unit)? = null

    override fun onBindViewHolder(holder: MultiValuesRecyclerAdapter.Holder, position: kotlin.Int) {
        super.onBindViewHolder(holder, position)
        onScrollCallBack?.invoke(position)
    }
}
