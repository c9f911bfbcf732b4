/*
 * Shows one search row that holds its own nested list, built from either the top searches or the
 * highlight results. onBindViewHolder chooses the case from the sealed TopHighlightItem, fills the
 * header and expand button, and installs a fresh SearchTopAdapter in the row's recycler. For top
 * searches the expand button flips that inner adapter's expanded flag, so the list's length is
 * controlled from here. Highlights are shown already expanded, with no header and with TV_SHOW
 * records removed.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.HighlightTypeEnum
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel

class TopHighlightAdapter(val item: TopHighlightItem, val viewModel: SearchViewModel) : RecyclerView.Adapter<TopHighlightAdapter.SearchHeaderViewHolder>() {
    /**
     * Set on attach and cleared on detach, so it is non-null only while this adapter is attached
     * to a RecyclerView.
     */
    private var recycler: RecyclerView? = null
    /**
     * Holds the row only while it shows top searches; binding highlights sets it back to null.
     */
    var topHolder: SearchHeaderViewHolder? = null
        private set

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recycler = null
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_title, parent, false)
        return SearchHeaderViewHolder(view)
    }

    /**
     * getItemCount is always 1, so this runs for a single row and the position is not used.
     */
    override fun onBindViewHolder(holder: SearchHeaderViewHolder, position: Int) {
        when (val item = item) {
            is TopHighlightItem.TopItem -> {
                val topList: List<Record> = item.topList
                topHolder = holder
                holder.header.text = holder.header.context.getString(R.string.top_search)
                // The button appears only when there are more than four records; with exactly four
                // it stays hidden.
                holder.expand.visibility =
                        if (topList.size > 4) View.VISIBLE
                        else View.GONE
                // A new inner adapter is made on each bind, so its expanded state starts again
                // from the inner adapter's default.
                holder.adapter2 = SearchTopAdapter(this.item, viewModel)
                holder.recycler.adapter = holder.adapter2
                holder.expand.setOnClickListener {
                    // Reads the state before the click; if the inner adapter or its value is
                    // missing, the click does nothing.
                    val expanded: Boolean = holder.adapter2?.isExpanded()?.value ?: return@setOnClickListener
                    // Adds 6dp of bottom padding when the list is about to expand and removes it
                    // when it collapses.
                    holder.expand.setPadding(0, 0, 0, if (expanded) 0 else Utils.dpToPx(6))
                    val imm = MainActivity.instance?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    if (expanded) {
                        imm?.toggleSoftInput(0, 1)
                    } else {
                        imm?.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
                    }
                    // Every UI change after this is driven by the old state; for example, expanded
                    // = false gives true here, selects the button and shows the collapse label.
                    holder.adapter2?.isExpanded()?.value = !expanded
                    holder.expand.isSelected = !expanded
                    holder.expand.text = holder.expand.context.getString(
                            if (expanded) R.string.expand_all
                            else R.string.filter_collapse
                    )
                }
            }
            is TopHighlightItem.HighlightItem -> {
                val highlightList: List<HighlightRecord> = item.highlightList
                topHolder = null
                holder.header.text = ""
                holder.header.visibility = View.GONE
                holder.expand.visibility = View.GONE
                // The filtered copy goes to the inner adapter, so TV_SHOW records never reach the
                // list, while item keeps the full list.
                val highlightItem: TopHighlightItem.HighlightItem =
                        TopHighlightItem.HighlightItem(
                                highlightList.filter { it.type != HighlightTypeEnum.TV_SHOW }
                        )
                holder.adapter2 = SearchTopAdapter(highlightItem, viewModel)
                // Set before the adapter is attached, so the highlight list is shown in full from
                // its first layout.
                holder.adapter2?.isExpanded()?.value = true
                holder.recycler.adapter = holder.adapter2
            }
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class SearchHeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val header: TextView = v.findViewById(R.id.search_collection_header)
        val expand: AppCompatTextView = v.findViewById(R.id.search_collection_expand)
        var adapter2: SearchTopAdapter? = null
        val recycler: RecyclerView = v.findViewById(R.id.search_collection_recycler)
    }

    /**
     * Each subclass passes its list's size, so the derived fields below follow whichever list it
     * holds.
     */
    sealed class TopHighlightItem(val size: Int) {
        val isNotEmpty = size > 0
        /**
         * Gives 0 for an empty list as well as for a single item; for example, size 3 gives 2.
         */
        val lastIndex = if (isNotEmpty) size - 1 else 0

        data class TopItem(val topList: List<Record>) : TopHighlightItem(topList.size)

        data class HighlightItem(val highlightList: List<HighlightRecord>) : TopHighlightItem(highlightList.size)
    }
}
