package tv.sweet.player.ui.base.adapters

/**
 * layoutId selects both the view type and the inflated layout; adapters fill clickListener in.
 */
abstract class MultiValuesRecyclerViewData : RecyclerViewData() {
    var clickListener: MultiValuesRecyclerAdapter.OnViewDataClickListener? = null
    abstract val layoutId: kotlin.Int
}
