/*
 * Common base for search list rows: subclasses supply the image, the parsed texts and the body
 * flag, while the base defaults to no availability line and the item_search layout.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import android.text.Spanned

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

abstract class SearchItemViewData : MultiValuesRecyclerViewData() {

    abstract val image: String
    abstract val title: Spanned
    abstract val body: Spanned
    /**
     * The only mutable field, so it can change after the row is built.
     */
    abstract var isLast: Boolean
    abstract val isBodyVisible: Boolean

    open val payText: String? = null
    open val payColor: Int? = null
    open val isPayVisible: Boolean = false
    override val layoutId: Int = R.layout.item_search

    /**
     * Does nothing when no listener is attached.
     */
    fun onClick() {
        clickListener?.onClick(this)
    }
}
