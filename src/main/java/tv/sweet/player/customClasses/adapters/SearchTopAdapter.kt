/*
 * Shows one search section, either a top list or a list of highlight records, as tappable rows,
 * and reports which rows the user saw. Binding turns each entry into a HighlightRecord, and
 * tapping a row opens a movie, channel, programme, filter, collection or person through the view
 * model's router. Each tap also sends an action event and removes the suggestions fragment. While
 * attached, the adapter restarts a two-second timer whenever scrolling stops, and its ticks pass
 * the visible rows' ids to one shared InnerEventOperationsHelper. Until expanded is set to true,
 * at most four rows are shown.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.HighlightTypeEnum
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemSearchHighlightBinding
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.PersonPageRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchSuggestionsFragment
import tv.sweet.player.mvvm.ui.fragments.pages.search.SearchViewModel
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * The list holds a single section, and every `when` on it handles only the TopItem and
 * HighlightItem subtypes.
 */
class SearchTopAdapter(val list: TopHighlightAdapter.TopHighlightItem, val viewModel: SearchViewModel) : RecyclerView.Adapter<SearchTopAdapter.SearchTopItemHolder>() {

    /**
     * Holds at most one live timer. It is cancelled before a new one is assigned and when the
     * adapter is detached.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created in onAttachedToRecyclerView. While it is null, no timer is started.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null

    /**
     * Starts false, so getItemCount caps the rows at four. Changing it through isExpanded does not
     * redraw rows by itself, because the value is only read when the RecyclerView asks for the
     * count.
     */
    private val expanded = MutableLiveData(false)

    /**
     * The safe cast skips hiding the keyboard when no InputMethodManager is returned.
     */
    private fun hideKeyboard(v: View) {
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(v.windowToken, 0)
    }

    inner class SearchTopItemHolder(v: View) : RecyclerView.ViewHolder(v)

    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item?,
        innerEventOperationsHelper: InnerEventOperationsHelper,
    ) {
        val dataList = list
        /**
         * Assumes a LinearLayoutManager. Any other layout manager makes this cast throw.
         */
        val firstItem = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastItem = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        val innerEventList: MutableList<Item> = mutableListOf()
        /**
         * Rows are reported only for a valid visible range inside the list. Otherwise the method
         * returns and the helper is not touched. Example: with 7 entries and rows 0..3 visible,
         * four items are collected.
         */
        if (firstItem != -1 && lastItem != -1 && dataList.isNotEmpty && firstItem in 0..dataList.lastIndex && (firstItem <= lastItem && lastItem <= dataList.lastIndex)) {
            for (i in firstItem..lastItem) {
                // The section's subtype picks both the source list and the analytics item type.
                val (id, type) = when (dataList) {
                    is TopHighlightAdapter.TopHighlightItem.TopItem -> {
                        val item = dataList.topList[i]
                        item.id to ItemTypeEnum.TOP_LIST
                    }
                    is TopHighlightAdapter.TopHighlightItem.HighlightItem -> {
                        val item = dataList.highlightList[i]
                        item.id to ItemTypeEnum.HIGHLIGHT_RECORD
                    }
                }
                innerEventList.add(InnerEventOperationsHelper.innerEventItem(id, type))
            }
        } else {
            return
        }

        innerEventOperationsHelper.addItemToList(innerEventList)
        /**
         * counter takes the full entry count, not the capped row count. Example: 7 entries with
         * four shown still sets 7.
         */
        innerEventOperationsHelper.counter = dataList.size
        /**
         * One past the last visible row. Example: visible rows 0..3 give 4.
         */
        innerEventOperationsHelper.lastPosition = lastItem + 1
        innerEventOperationsHelper.parent = parent
        innerEventOperationsHelper.delayHelper()
    }

    /**
     * lastParent is set when a row is bound, not when it is clicked, so it holds the parent of the
     * most recently bound row.
     */
    private fun setOnClickListener(holder: SearchTopItemHolder, item: HighlightRecord, parent: Item) {
        InnerEventOperationsHelper.lastParent = parent
        with(holder.itemView) {
            setOnLongClickListener {
                // Marks the header TextView as selected. Returning true consumes the long press.
                findViewById<TextView>(R.id.highlight_header).isSelected = true
                true
            }
            setOnClickListener {
                hideKeyboard(it)
                // Stays null for types that fall to the else branch, and is sent that way.
                var itemParam: Item? = null
                when (item.type) {
                    HighlightTypeEnum.MOVIE -> {
                        itemParam = Item(ItemTypeEnum.MOVIE, item.id)
                        viewModel.openMovie(item.id)
                    }
                    HighlightTypeEnum.CHANNEL -> {
                        itemParam = Item(ItemTypeEnum.CHANNEL, item.id)
                        viewModel.router.navigate(
                            AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(channelId = item.id)
                        )
                    }
                    HighlightTypeEnum.EPG_RECORD -> {
                        itemParam = Item(ItemTypeEnum.EPG, item.id)
                        startTvPlayerActivity(item.subId, item.id)
                    }
                    HighlightTypeEnum.FILTER_OPTION -> {
                        itemParam = Item(ItemTypeEnum.FILTER, item.id)
                        // The filter option is fetched in a new IO scope, and navigation runs from
                        // that coroutine. A null result navigates nowhere. Errors are only
                        // printed.
                        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, exception ->
                            exception.printStackTrace()
                        }).launch {
                            viewModel.getFilterOption(item.id)?.run {
                                // The filter values are converted to Int for CinemaRoute.
                                viewModel.router.navigate(CinemaRoute(filtersList = ArrayList(filters.map { it.toInt() })))
                            }
                        }
                    }
                    HighlightTypeEnum.COLLECTION -> {
                        itemParam = Item(ItemTypeEnum.COLLECTION, item.id)
                        // The collection is loaded on IO, then shown on the UI thread. Nothing is
                        // shown if MainActivity.instance is null.
                        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, exception ->
                            exception.printStackTrace()
                        }).launch {
                            val list = viewModel.getCollectionInfo(item.id)
                            val activity = MainActivity.instance
                            activity?.runOnUiThread {
                                activity.showCollections(item.text, TypeEnum.MOVIE, list)
                            }
                        }
                    }
                    HighlightTypeEnum.PERSON -> {
                        itemParam = Item(ItemTypeEnum.PERSON, item.id)
                        viewModel.router.navigate(PersonPageRoute(personId=item.id))
                    }
                    else -> {}
                }
                // Sent as soon as the tap is handled, before any IO lookup above has finished.
                InnerEventOperationsHelper.sendActionEvent(InnerEventOperationsHelper.getScreen(holder.itemView.context), parent, itemParam)
                // Looks up the suggestions fragment by its class simple name as the tag and
                // removes it.
                MainActivity.instance?.supportFragmentManager?.run {
                    findFragmentByTag(SearchSuggestionsFragment::class.java.simpleName)?.let { fragment ->
                        beginTransaction().remove(fragment).commit()
                    }
                }
            }
        }
    }

    /**
     * The static category channel list is cleared before navigating. categoryId defaults to 0.
     */
    private fun startTvPlayerActivity(channelId: Int, epgId: Int, categoryId: Int = 0) {
        // Чистим перед входом плейлист
        NewTVPlayer.categoryChannelList.clear()

        viewModel.router.navigate(
            AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(
                channelId = channelId, epgId = epgId, categoryId = categoryId
            )
        )
    }

    /**
     * A 2000 ms timer with a 1000 ms interval calls onTick, and so sendInnerEvent, more than once.
     * onFinish does nothing.
     */
    private fun timer(view: RecyclerView, parent: Item?, innerEventOperationsHelper: InnerEventOperationsHelper) =
        object: CountDownTimer(2000L, 1000L) {
            override fun onTick(p0: Long) {
                sendInnerEvent(view, parent, innerEventOperationsHelper)
            }
            override fun onFinish() {}
        }.start()

    /**
     * Example: 7 entries unexpanded give 4 rows, 3 entries give 3, and 7 entries expanded give 7.
     */
    override fun getItemCount() = if (list.size > 4 && expanded.value == false) 4 else list.size

    fun isExpanded() = expanded

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Utils.runCode {
            // Built from the RecyclerView's context, so it exists only once attached.
            innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, recyclerView.context)
            recyclerView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // Each time scrolling stops, the old timer is cancelled and a new one
                        // starts, so only the rows where the list settles are reported. If the
                        // helper is null, the return also skips the super call.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            countDownTimer?.cancel()
                            countDownTimer = timer(recyclerView, null, innerEventOperationsHelper ?: return)
                        }
                        super.onScrollStateChanged(recyclerView, newState)
                    }
                }
            )
            // Starts one timer right away, so the rows visible on attach are reported without any
            // scrolling.
            countDownTimer?.cancel()
            countDownTimer = timer(recyclerView, null, innerEventOperationsHelper ?: return@runCode)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops pending ticks once the adapter leaves its RecyclerView.
        countDownTimer?.cancel()
    }

    override fun onBindViewHolder(holder: SearchTopItemHolder, position: Int) {
        // getBinding can return null. The safe calls below then only install the click handlers.
        val binding: ItemSearchHighlightBinding? = DataBindingUtil.getBinding(holder.itemView)
        when (list) {
            is TopHighlightAdapter.TopHighlightItem.TopItem -> {
                val mainPageItem = list.topList[position]
                val record = HighlightRecord(
                    type = when (mainPageItem.type) {
                        RecordTypeEnum.CHANNEL -> HighlightTypeEnum.CHANNEL
                        RecordTypeEnum.MOVIE -> HighlightTypeEnum.MOVIE
                        RecordTypeEnum.EPG_RECORD -> HighlightTypeEnum.EPG_RECORD
                        else -> HighlightTypeEnum.FILTER_OPTION
                    },
                    text = mainPageItem.text,
                    iconUrl = mainPageItem.iconUrl,
                    id = mainPageItem.id,
                    subId = mainPageItem.subId,
                    subtext = mainPageItem.subtext
                )
                binding?.highlight = record
                // Top list rows report a TOP_LIST parent. Highlight rows below report
                // HIGHLIGHT_RECORD.
                setOnClickListener(holder, record, Item(ItemTypeEnum.TOP_LIST))
            }
            is TopHighlightAdapter.TopHighlightItem.HighlightItem -> {
                val item = list.highlightList[position]
                binding?.highlight = item
                setOnClickListener(holder, item, Item(ItemTypeEnum.HIGHLIGHT_RECORD))
            }
        }
    }

    /**
     * Inflates the binding without attaching it to the parent, and the holder keeps only its root
     * view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTopItemHolder =
        SearchTopItemHolder(ItemSearchHighlightBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
}
