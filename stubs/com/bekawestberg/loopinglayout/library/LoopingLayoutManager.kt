// Replacement for LoopingLayout (com.bekawestberg.loopinglayout.library), which no registry here
// serves: a RecyclerView layout manager that lays the items out in one row or column and, when
// they are longer than the view, scrolls round them without end (after the last item comes the
// first again). Written for this project from how the app uses it.
package com.bekawestberg.loopinglayout.library

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Items that all fit in the view are laid out once from the start and do not scroll. The anchor
 * (the adapter position of the first laid-out view and how far its start lies before the view's
 * start) is what survives a new layout, so data changes keep the scroll place.
 */
class LoopingLayoutManager @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") context: Context,
    orientation: Int = HORIZONTAL,
) : RecyclerView.LayoutManager() {

    var orientation: Int = orientation
        set(value) {
            require(value == HORIZONTAL || value == VERTICAL) { "Invalid orientation: $value" }
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    init {
        require(orientation == HORIZONTAL || orientation == VERTICAL) { "Invalid orientation: $orientation" }
    }

    private var anchorPosition = 0
    private var anchorOffset = 0
    private var pendingPosition = RecyclerView.NO_POSITION
    private var looping = false

    private val horizontal get() = orientation == HORIZONTAL
    private val startEdge get() = if (horizontal) paddingLeft else paddingTop
    private val endEdge get() = if (horizontal) width - paddingRight else height - paddingBottom

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun canScrollHorizontally(): Boolean = horizontal && looping

    override fun canScrollVertically(): Boolean = !horizontal && looping

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        removeAllViews()
        anchorPosition = 0
        anchorOffset = 0
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        val count = state.itemCount
        if (count == 0) {
            removeAndRecycleAllViews(recycler)
            anchorPosition = 0
            anchorOffset = 0
            looping = false
            return
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            anchorPosition = pendingPosition
            anchorOffset = 0
            pendingPosition = RecyclerView.NO_POSITION
        } else if (childCount > 0) {
            val first = getChildAt(0)!!
            anchorPosition = getPosition(first)
            anchorOffset = startOf(first) - startEdge
        }
        anchorPosition = Math.floorMod(anchorPosition, count)
        anchorOffset = anchorOffset.coerceAtMost(0)

        detachAndScrapAttachedViews(recycler)
        val viewport = endEdge - startEdge
        var position = anchorPosition
        var offset = startEdge + anchorOffset
        var placed = 0
        var total = 0
        looping = true
        while (offset < endEdge) {
            val view = place(recycler, position, offset, append = true)
            offset = endOf(view)
            total += endOf(view) - startOf(view)
            position = (position + 1) % count
            placed++
            if (placed == count && total <= viewport) {
                looping = false
                break
            }
            if (placed % count == 0 && total == 0) break
        }
        if (!looping && (anchorPosition != 0 || anchorOffset != 0)) {
            // Everything fits: lay the items out once, from the first.
            anchorPosition = 0
            anchorOffset = 0
            detachAndScrapAttachedViews(recycler)
            offset = startEdge
            for (p in 0 until count) offset = endOf(place(recycler, p, offset, append = true))
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (horizontal) scrollBy(dx, recycler, state) else 0

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int =
        if (horizontal) 0 else scrollBy(dy, recycler, state)

    /** Scrolls by the whole [delta]: round the loop there is always more content. */
    private fun scrollBy(delta: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val count = state.itemCount
        if (delta == 0 || childCount == 0 || count == 0 || !looping) return 0
        if (delta > 0) {
            var last = getChildAt(childCount - 1)!!
            var added = 0
            while (endOf(last) - delta < endEdge) {
                val before = endOf(last)
                last = place(recycler, (getPosition(last) + 1) % count, before, append = true)
                if (++added % count == 0 && endOf(last) == before) break
            }
        } else {
            var first = getChildAt(0)!!
            var added = 0
            while (startOf(first) - delta > startEdge) {
                val before = startOf(first)
                first = place(recycler, Math.floorMod(getPosition(first) - 1, count), before, append = false)
                if (++added % count == 0 && startOf(first) == before) break
            }
        }
        if (horizontal) offsetChildrenHorizontal(-delta) else offsetChildrenVertical(-delta)
        for (i in childCount - 1 downTo 0) {
            val view = getChildAt(i)!!
            if (endOf(view) <= startEdge || startOf(view) >= endEdge) removeAndRecycleView(view, recycler)
        }
        getChildAt(0)?.let {
            anchorPosition = getPosition(it)
            anchorOffset = startOf(it) - startEdge
        }
        return delta
    }

    override fun scrollToPosition(position: Int) {
        pendingPosition = position
        requestLayout()
    }

    /** Adapter position of the first view at least partly shown, or [RecyclerView.NO_POSITION]. */
    fun findFirstVisibleItemPosition(): Int {
        for (i in 0 until childCount) {
            val view = getChildAt(i)!!
            if (isShown(view)) return getPosition(view)
        }
        return RecyclerView.NO_POSITION
    }

    /** Adapter position of the last view at least partly shown, or [RecyclerView.NO_POSITION]. */
    fun findLastVisibleItemPosition(): Int {
        for (i in childCount - 1 downTo 0) {
            val view = getChildAt(i)!!
            if (isShown(view)) return getPosition(view)
        }
        return RecyclerView.NO_POSITION
    }

    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putInt(KEY_POSITION, getChildAt(0)?.let { getPosition(it) } ?: anchorPosition)
        putInt(KEY_OFFSET, getChildAt(0)?.let { startOf(it) - startEdge } ?: anchorOffset)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            anchorPosition = state.getInt(KEY_POSITION)
            anchorOffset = state.getInt(KEY_OFFSET)
            requestLayout()
        }
    }

    private fun isShown(view: View) = endOf(view) > startEdge && startOf(view) < endEdge

    /**
     * Adds the view for [position] with its start at [edge] ([append]) or its end at [edge]
     * (prepended as the first child), and returns it.
     */
    private fun place(recycler: RecyclerView.Recycler, position: Int, edge: Int, append: Boolean): View {
        val view = recycler.getViewForPosition(position)
        if (append) addView(view) else addView(view, 0)
        measureChildWithMargins(view, 0, 0)
        val params = view.layoutParams as RecyclerView.LayoutParams
        val width = getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin
        val height = getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
        if (horizontal) {
            val left = if (append) edge else edge - width
            layoutDecoratedWithMargins(view, left, paddingTop, left + width, paddingTop + height)
        } else {
            val top = if (append) edge else edge - height
            layoutDecoratedWithMargins(view, paddingLeft, top, paddingLeft + width, top + height)
        }
        return view
    }

    private fun startOf(view: View): Int {
        val params = view.layoutParams as RecyclerView.LayoutParams
        return if (horizontal) getDecoratedLeft(view) - params.leftMargin else getDecoratedTop(view) - params.topMargin
    }

    private fun endOf(view: View): Int {
        val params = view.layoutParams as RecyclerView.LayoutParams
        return if (horizontal) getDecoratedRight(view) + params.rightMargin else getDecoratedBottom(view) + params.bottomMargin
    }

    companion object {
        const val HORIZONTAL = RecyclerView.HORIZONTAL
        const val VERTICAL = RecyclerView.VERTICAL
        private const val KEY_POSITION = "anchor_position"
        private const val KEY_OFFSET = "anchor_offset"
    }
}
