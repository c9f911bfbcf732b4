/*
 * Drives the channel collection screen by binding a ChannelCollectionFeature to this ViewModel, to
 * a router listener and to two analytics trackers, all observed on the Android main-thread
 * scheduler. Construction sets up the bindings, then sends a LoadData wish with arguments.ids and
 * publishes arguments.title. Each later feature state with a non-null channel list is mapped to
 * item view data and posted to channels. The binder lives until onCleared, which disposes it.
 */
package tv.sweet.player.ui.flows.collections.channel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.badoo.binder.Binder
import com.badoo.binder.using

import io.reactivex.functions.Consumer


import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.channel.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.channel.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature
import tv.sweet.player.ui.flows.collections.channel.states.ChannelCollectionArguments
import tv.sweet.player.ui.flows.collections.channel.viewdata.ChannelCollectionItemViewData
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent

import kotlinx.coroutines.flow.MutableStateFlow

class ChannelCollectionViewModel(
    val arguments: ChannelCollectionArguments,
    private val feature: ChannelCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker
) : ViewModel(), Consumer<ChannelCollectionFeature.State> {

    private val binder = Binder()

    val title = MutableStateFlow("")
    var isLoading = false

    private val _channels = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    val channels: LiveData<List<MultiValuesRecyclerViewData>> = _channels

    /**
     * Only ShowChannelInfo news triggers navigation, opening the TV screen for its channelId;
     * every other kind of news is ignored here and reaches only the analytics bindings.
     */
    private val newsListener = Consumer<ChannelCollectionFeature.News> { news ->
        when (news) {
            is ChannelCollectionFeature.News.ShowChannelInfo -> Router.showTV(news.channelId)
            else -> {}
        }
    }

    init {
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            bind(
                feature to this@ChannelCollectionViewModel
            )
            bind(
                feature.news to newsListener
            )
            bind(
                feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer()
            )
            bind(
                feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer()
            )
        }
        // The bindings are made before the LoadData wish so that the states and news it produces
        // already have subscribers.
        feature.accept(ChannelCollectionFeature.Wish.LoadData(arguments.ids))
        title.value = arguments.title
    }

    override fun accept(state: ChannelCollectionFeature.State?) {
        if (state != null) {
            // A null state or a null channel list leaves channels unchanged, while an empty list
            // is still mapped and posted.
            state.channels?.also { handleChannelsChanged(it) }
        }
    }

    fun showChannelInfo(channelId: Int) {
        feature.accept(ChannelCollectionFeature.Wish.ShowChannelInfo(channelId))
    }

    private fun handleChannelsChanged(channels: List<Channel>) {
        // LiveData.postValue hands the list to the main thread asynchronously, even when this runs
        // on the main thread already.
        _channels.postValue(channels.map { ChannelCollectionItemViewData(it) })
        isLoading = false
    }

    override fun onCleared() {
        // Disposing the binder ends all four bindings, so the feature no longer reaches this
        // ViewModel, the router or the trackers.
        binder.dispose()
        super.onCleared()
    }
}
