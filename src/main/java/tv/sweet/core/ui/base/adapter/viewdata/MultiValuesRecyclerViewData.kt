package tv.sweet.core.ui.base.adapter.viewdata

/**
 * A row of MultiValuesRecyclerAdapter, which lets rows of different layouts share one list.
 */
abstract class MultiValuesRecyclerViewData : RecyclerViewData() {
    /**
     * Serves as both the view type and the layout inflated through data binding; the layout binds
     * this row as its `viewData` variable.
     */
    abstract val layoutId: Int
}
