/*
 * Lists the records of one search type, limited to five rows until SearchAdapter sets isExpanded.
 * Each bind fills the image and texts, then, by record type, builds an analytics Item, an optional
 * availability label and a click action. A movie is fetched through viewModel.getMovies before its
 * page opens; channel and EPG rows take a route from AvailableTvRouteSelectionFactory, and person
 * rows open PersonPageRoute. Every bind sends an action event with that Item, which is null for
 * other types.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.R
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.routing.routes.PersonPageRoute
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TimeOperations

class SearchSegmentAdapter(private val list: List<Record>, private val viewModel: SearchViewModel) : RecyclerView.Adapter<SearchSegmentAdapter.SearchSegmentViewHolder>() {
    /**
     * Changed by SearchAdapter, which calls notifyDataSetChanged afterwards because the count
     * below depends on it.
     */
    var isExpanded = false
    override fun getItemCount(): Int {
        // For example, 8 records give 5 rows while collapsed and 8 when expanded; 3 records give 3
        // either way.
        return if (list.size > 5 && !isExpanded) 5 else list.size
    }

    override fun onBindViewHolder(holder: SearchSegmentViewHolder, position: Int) {
        // Hidden by default; only movie and channel rows call setAbilityInfo, which may show it
        // again.
        holder.description.visibility = View.INVISIBLE
        val record = list[position]
        Glide.with(holder.image.context).load(record.imageUrl).into(holder.image)
        holder.header.text = record.text
        holder.body.text = record.subtext
        val type = record.type
        // The Item only feeds the analytics event sent below.
        val item: Item? = when (type) {
            RecordTypeEnum.MOVIE -> {
                val item = Item(ItemTypeEnum.MOVIE, record.id)
                setAbilityInfo(holder.description, record)
                // Debounced because each tap launches a request. Navigation happens only when
                // getMovies returns a non-null result.
                UIUtils.attachClickListenerWithDebounce(holder.itemView) {
                    SweetRetroCoroutineLauncher.launchRequest(null, {
                        viewModel.getMovies(record.id)
                            ?.let { viewModel.router.navigate(MoviePageRoute(it)) }
                    })
                }
                item
            }
            RecordTypeEnum.CHANNEL -> {
                val item = Item(ItemTypeEnum.CHANNEL, record.id)
                setAbilityInfo(holder.description, record)
                holder.itemView.setOnClickListener {
                    viewModel.router.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(record.id))
                }
                item
            }
            RecordTypeEnum.EPG_RECORD -> {
                val item = Item(ItemTypeEnum.EPG, record.id)
                // For EPG rows, the body shows the formatted start–stop time instead of subtext.
                holder.header.text = record.text
                holder.body.text = TimeOperations.getDateWithStartStopTimeForEpg(record.timeStart, record.timeStop)
                holder.itemView.setOnClickListener {
                    // Passes subId together with the record id to pick the TV route.
                    viewModel.router.navigate(AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(record.subId, record.id))
                }
                item
            }
            RecordTypeEnum.PERSON -> {
                val item = Item(ItemTypeEnum.PERSON, record.id)
                holder.itemView.setOnClickListener {
                    viewModel.router.navigate(PersonPageRoute(record.id))
                }
                item
            }
            else -> null
        }
        // Sent on every bind, so a row scrolled back into view reports again. The screen is
        // resolved from the view's context.
        InnerEventOperationsHelper.sendActionEvent(InnerEventOperationsHelper.getScreen(holder.itemView.context), null, item)
        // Returning true consumes the long press, so no click follows it; the only effect is
        // marking the header selected.
        holder.itemView.setOnLongClickListener {
            holder.header.isSelected = true
            true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchSegmentViewHolder {
        return SearchSegmentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_segment, parent, false))
    }

    inner class SearchSegmentViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.search_segment_icon)
        val header: TextView = v.findViewById(R.id.search_segment_header)
        val body: TextView = v.findViewById(R.id.search_segment_body)
        val description: TextView = v.findViewById(R.id.search_segment_description)
    }

    /**
     * A null or empty label hides the view. A null color leaves the current text color, and
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse.
     */
    private fun setAbilityInfo(description: TextView, item: Record) {
        val availabilityInfo: CharSequence? = item.availabilityInfo
        val availabilityInfoColor: String? = item.availabilityInfoColor
        if (availabilityInfo.isNullOrEmpty()) {
            description.visibility = View.INVISIBLE
        } else {
            description.text = availabilityInfo
            availabilityInfoColor?.let { description.setTextColor(Color.parseColor(it)) }
            description.visibility = View.VISIBLE
        }
    }
}
