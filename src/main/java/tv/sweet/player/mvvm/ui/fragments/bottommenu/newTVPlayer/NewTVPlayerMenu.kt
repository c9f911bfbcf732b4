package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.customClasses.adapters.EpgDateAdapter
import tv.sweet.player.customClasses.custom.EpgDate
import tv.sweet.player.databinding.PageNewPlayerMenuBinding
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer

/**
 * The channel / EPG / category menu of the TV player. The lists and their adapters live in the
 * [NewTVPlayerViewModel] given by [setModel], so the menu can be recreated without losing them.
 */
class NewTVPlayerMenu : Fragment() {

    /** Which list the menu shows; the hosting player screen holds the current value. */
    enum class PageType { Channel, Epg, Category }

    private var model: NewTVPlayerViewModel? = null
    private var binding: PageNewPlayerMenuBinding? = null

    /** The channel the menu shows as selected, or null before a model is set. */
    val selectedChannelId: Int?
        get() = model?.selectedChannelId?.value

    /** The player screens set the model again once they have made its adapters. */
    fun setModel(viewModel: NewTVPlayerViewModel?) {
        model = viewModel
        binding?.viewModel = viewModel
        binding?.let { attachAdapters(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PageNewPlayerMenuBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        binding.pageType = findPageType()
        binding.tvPagerRecycler.layoutManager = LinearLayoutManager(context)
        binding.tvPagerRecyclerGenres.layoutManager = LinearLayoutManager(context)
        binding.epgDatesRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        attachAdapters(binding)
        return binding.root
    }

    private fun attachAdapters(binding: PageNewPlayerMenuBinding) {
        binding.tvPagerRecycler.adapter =
            if (findPageType()?.value == PageType.Epg) model?.epgAdapter else model?.channelsAdapter
        binding.tvPagerRecyclerGenres.adapter = model?.categoriesAdapter
        binding.epgDatesRv.adapter = model?.epgDateAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        // The guide's button and the categories' title switch the page; the guide's arrow goes
        // back to the channels.
        binding.epgButton.setOnClickListener { setPageType(PageType.Epg) }
        binding.genres.setOnClickListener { setPageType(PageType.Category) }
        binding.epgCloseArrow.setOnClickListener { setPageType(PageType.Channel) }
        findPageType()?.observe(viewLifecycleOwner) { type -> showPage(binding, type) }
    }

    private fun setPageType(type: PageType) {
        (findPageType() as? MutableLiveData<PageType>)?.value = type
    }

    /**
     * The player sets the channel page once it has put the category's channels into the shared
     * lists (favourites in category 12); the channel list then shows them. The guide shows the
     * programmes of the selected channel in the same list, the categories their own list.
     */
    private fun showPage(binding: PageNewPlayerMenuBinding, type: PageType) {
        val model = model ?: return
        val isEpg = type == PageType.Epg
        listOf(binding.epgCloseArrow, binding.epgChannelName, binding.epgDatesRv).forEach { it.isVisible = isEpg }
        binding.tvPagerRecycler.isVisible = type != PageType.Category
        binding.tvPagerRecyclerGenres.isVisible = type == PageType.Category
        when (type) {
            PageType.Channel -> {
                val channels = if (model.selectedCategoryId.value == FAVOURITES_CATEGORY_ID) {
                    NewTVPlayer.userChannelList
                } else {
                    NewTVPlayer.categoryChannelList
                }
                binding.tvPagerRecycler.adapter = model.channelsAdapter
                model.channelsAdapter?.changeList(channels)
            }
            PageType.Epg -> {
                val channelId = model.selectedChannelId.value ?: return
                val channel = model.fullChannelList.value?.channels?.find { it.id == channelId }
                channel?.let { updateHeader(it) }
                // The days of the channel's guide, from the oldest kept to the last announced.
                val now = ServerTimeManager.time.value.toLong()
                val days = channel?.let { (-it.epgDaysPast..it.epgDaysFuture).map { day -> EpgDate(now + day * 86400L) } }
                model.epgDateAdapter = EpgDateAdapter(days.orEmpty(), channelId, model, NewTVPlayerMenuUpdateListScroll(this))
                binding.epgDatesRv.adapter = model.epgDateAdapter
                binding.tvPagerRecycler.adapter = model.epgAdapter
                val currentEpg = model.currentEpg.value?.takeIf { it.channelId == channelId }
                model.epgAdapter?.changeList(channelId, currentEpg?.let { EpgDate(it.timeStart) })
                binding.tvPagerRecycler.post(NewTVPlayerMenuSetupInitialEpgScroll(this))
            }
            PageType.Category -> {
                binding.tvPagerRecyclerGenres.adapter = model.categoriesAdapter
                model.fullChannelList.value?.categories?.let { model.categoriesAdapter?.update(it) }
                model.selectedCategoryModel.value?.let { updateHeader(it) }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The page type is held by the player screen that hosts this menu, directly or through the player fragment. */
    private fun findPageType(): LiveData<PageType>? {
        var parent = parentFragment
        while (parent != null) {
            when (parent) {
                is NewTVPlayer -> return parent.type
                is FreeTVPlayer -> return parent.type
            }
            parent = parent.parentFragment
        }
        return null
    }

    /** Shows the channel whose programme is listed. */
    fun updateHeader(channel: Channel) {
        binding?.epgChannelName?.text = channel.name
    }

    /** Shows the category whose channels are listed. */
    fun updateHeader(category: Category) {
        binding?.genresText?.text = category.caption
    }

    /** Centers the EPG record the view model asks to show. */
    fun scrollToOffset() {
        val recycler = binding?.tvPagerRecycler ?: return
        val position = model?.scrollEpgToPosition?.value ?: return
        centerItemInRecyclerView(recycler, position)
    }

    /** Centers the selected channel in the channel list. */
    fun scrollToOffsetChannel() {
        val recycler = binding?.tvPagerRecycler ?: return
        val channels = model?.channelsAdapter?.channelListFromAdapter ?: return
        val position = channels.indexOfFirst { it.id == selectedChannelId }
        if (position >= 0) centerItemInRecyclerView(recycler, position)
    }

    fun centerItemInRecyclerView(view: RecyclerView, position: Int, allowRetry: Boolean = true) {
        postCenterItemInRecyclerView(view, position, allowRetry)
    }

    /** Draws [drawableRes] below every item but the last. */
    class PlayerMenuDividerItemDecoration(context: Context, drawableRes: Int) : RecyclerView.ItemDecoration() {
        private val divider: Drawable? = ContextCompat.getDrawable(context, drawableRes)

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val divider = divider ?: return
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            for (i in 0 until parent.childCount - 1) {
                val child = parent.getChildAt(i)
                val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                divider.setBounds(left, top, right, top + divider.intrinsicHeight)
                divider.draw(c)
            }
        }

        override fun getItemOffsets(outRect: android.graphics.Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(0, 0, 0, divider?.intrinsicHeight ?: 0)
        }
    }

    private companion object {
        const val FAVOURITES_CATEGORY_ID = 12
    }
}
