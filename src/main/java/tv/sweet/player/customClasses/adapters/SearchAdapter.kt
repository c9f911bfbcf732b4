/*
 * Shows search results as one section per record type, in the map's key iteration order. Each
 * section gets a localized header, a nested SearchSegmentAdapter with that type's records, and an
 * expand toggle that appears when there are more than five records. The outer RecyclerView is kept
 * from attach to detach, so collapsing a section can scroll back to it.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel

class SearchAdapter(val list: Map<RecordTypeEnum, List<Record>>, val viewModel: SearchViewModel) : RecyclerView.Adapter<SearchAdapter.SearchHeaderViewHolder>() {
    /**
     * Non-null only while attached, so the post and scroll in the click handler do nothing after
     * detach.
     */
    private var recycler: RecyclerView? = null

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recycler = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        recycler = null
    }

    override fun onBindViewHolder(holder: SearchHeaderViewHolder, position: Int) {
        // The keys are copied to an array on every bind, and position indexes them in the map's
        // iteration order.
        val rte = list.keys.toTypedArray()[position]
        // Shadows the list property; from here on it means only this section's records.
        val list = list[rte]
        // Record types not listed here get an empty header.
        holder.header.text = when (rte) {
            RecordTypeEnum.EPG_RECORD -> holder.header.context.getString(R.string.epg_record)
            RecordTypeEnum.CHANNEL -> holder.header.context.getString(R.string.channels_figma)
            RecordTypeEnum.MOVIE -> holder.header.context.getString(R.string.mediaportal)
            RecordTypeEnum.PERSON -> holder.header.context.getString(R.string.actors)
            else -> ""
        }
        if (list == null) return
        // A new nested adapter is built on each bind, so a rebound section always starts
        // collapsed.
        holder.adapter = SearchSegmentAdapter(list, viewModel)
        // Five matches the cap in SearchSegmentAdapter.getItemCount; INVISIBLE keeps the toggle's
        // space in the layout.
        holder.expand.visibility = if (list.size > 5) AppCompatTextView.VISIBLE else AppCompatTextView.INVISIBLE
        holder.recycler.adapter = holder.adapter
        holder.expand.setOnClickListener {
            holder.adapter?.apply {
                // The old state is read first, and the label follows it. If the section was
                // expanded, it now collapses and shows expand_all; otherwise it shows
                // filter_collapse.
                val expanded = isExpanded
                holder.expand.isSelected = !expanded
                holder.adapter?.isExpanded = !expanded
                holder.expand.text = holder.expand.context.getString(if (expanded) R.string.expand_all else R.string.filter_collapse)
            }
            // Needed because the nested item count depends on isExpanded. For example, 8 records
            // show 5 rows collapsed and 8 rows expanded.
            holder.adapter?.notifyDataSetChanged()
            // Only after collapsing, the scroll is posted so it runs after the layout change and
            // brings this section back into view. The position used is the one captured at bind
            // time.
            if (holder.adapter?.isExpanded == false) recycler?.post {
                recycler?.smoothScrollToPosition(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHeaderViewHolder {
        return SearchHeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_title, parent, false))
    }

    inner class SearchHeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /**
         * Kept on the holder so the expand handler can toggle and refresh the nested adapter.
         */
        var adapter: SearchSegmentAdapter? = null
        val header = v.findViewById<TextView>(R.id.search_collection_header)
        val expand = v.findViewById<AppCompatTextView>(R.id.search_collection_expand)
        val recycler = v.findViewById<RecyclerView>(R.id.search_collection_recycler)
    }
}
