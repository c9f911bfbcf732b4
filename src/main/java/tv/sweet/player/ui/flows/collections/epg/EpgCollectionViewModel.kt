/*
 * Drives the EPG collection screen from an EpgCollectionFeature. On creation it binds the
 * feature's states and news on the Android main thread, then asks the feature to load the records
 * for arguments.ids. Each state carrying epgs becomes a list of EpgCollectionItemViewData posted
 * to epgs. ShowEpgInfo news opens the TV screen through Router, and every news item is also turned
 * into item-action and screen-init analytics events. onCleared disposes the binder, which ends all
 * of these bindings.
 */
package tv.sweet.player.ui.flows.collections.epg

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import io.reactivex.functions.Consumer
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.epg.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.epg.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.epg.feature.EpgCollectionFeature
import tv.sweet.player.ui.flows.collections.epg.states.EpgCollectionArguments
import tv.sweet.player.ui.flows.collections.epg.viewdata.EpgCollectionItemViewData
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent
import kotlinx.coroutines.flow.MutableStateFlow

class EpgCollectionViewModel(
    val arguments: EpgCollectionArguments,
    private val feature: EpgCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
) : ViewModel(), Consumer<EpgCollectionFeature.State> {

    private val binder = Binder()

    /**
     * Starts as an empty string and is set to arguments.title at the end of init.
     */
    val title: MutableStateFlow<String> = MutableStateFlow("")
    private val _epgs = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    val epgs: LiveData<List<MultiValuesRecyclerViewData>>
        get() = _epgs

    var isLoading: Boolean = false

    /**
     * Only ShowEpgInfo news triggers navigation here; other news is ignored by this listener but
     * still reaches the analytics bindings.
     */
    private val newsListener = Consumer<EpgCollectionFeature.News> { news ->
        when (news) {
            is EpgCollectionFeature.News.ShowEpgInfo -> Router.showTV(news.channelId, news.epgId)
            else -> {}
        }
    }

    init {
        // States go to this view model, news to the router listener and the analytics trackers
        binder.observeOn(
            AndroidMainThreadFeatureScheduler.scheduler,
        ) {
            bind(feature to this@EpgCollectionViewModel)
            bind(feature.news to newsListener)
            bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())
            bind(
                feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())
        }

        // Sent after the bindings exist, so states and news produced by loading reach this view
        // model and its listeners.
        feature.accept(EpgCollectionFeature.Wish.LoadData(arguments.ids))
        title.value = arguments.title
    }

    private fun handleEpgsChanged(epgs: List<EpgRecord>) {
        // postValue may be called from any thread and delivers on the main thread; each call
        // replaces the whole list rather than appending to it.
        this._epgs.postValue(epgs.map { EpgCollectionItemViewData(it) })
        isLoading = false
    }

    /**
     * Goes through the feature rather than calling Router directly. Navigation therefore happens
     * only if the feature answers with ShowEpgInfo news, which newsListener and both analytics
     * bindings receive.
     */
    fun showEpgInfo(channelId: Int, epgId: Int) {
        feature.accept(EpgCollectionFeature.Wish.ShowEpgInfo(channelId, epgId))
    }

    override fun accept(state: EpgCollectionFeature.State?) {
        // A null state, or a state whose epgs is null, is ignored, so the previously posted list
        // stays in place.
        state?.epgs?.let { handleEpgsChanged(it) }
    }

    override fun onCleared() {
        // Disposing before super.onCleared stops the feature from delivering states and news to a
        // view model that is being cleared.
        binder.dispose()
        super.onCleared()
    }
}
