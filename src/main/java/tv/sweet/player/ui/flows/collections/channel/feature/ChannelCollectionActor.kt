/*
 * Turns each action of the channel collection feature into an observable of effects. Wishes arrive
 * wrapped in Action.Execute. A load calls the channels use case inside a coroutine-backed
 * observable and emits one LoadedChannelsFirstTime effect, observed on the Android main thread. A
 * channel-info wish emits ShowingChannelInfo at once. The state argument is never read.
 */
package tv.sweet.player.ui.flows.collections.channel.feature

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Effect.LoadedChannelsFirstTime
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Effect.ShowingChannelInfo
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.State
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Wish.LoadData
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Wish.ShowChannelInfo

class ChannelCollectionActor(val getChannels: GetChannelsUseCase) : (State, Action) -> Observable<out Effect> {
    override fun invoke(state: State, action: Action): Observable<out Effect> {
        return when (action) {
            is Action.Execute -> when (val wish = action.wish) {
                is LoadData -> loadChannelsFirstTime(wish.ids)

                is ShowChannelInfo -> Observable.just(ShowingChannelInfo(wish.channelId))
            }

            is Action.LoadChannels -> tryLoadChannelsFirstTime(action.channelsIdList)
        }
    }

    /**
     * Any exception from the use case is caught and replaced with an empty list. The observable
     * therefore still emits exactly one effect and then completes instead of failing.
     */
    private fun loadChannelsFirstTime(idList: List<Int>): Observable<Effect> = rxObservable<ChannelCollectionFeature.Effect> {
        val list = try {
            getChannels.invoke(idList)
        } catch (e: Exception) {
            emptyList()
        }
        send(LoadedChannelsFirstTime(list))

    }.observeOn(AndroidSchedulers.mainThread())

    /**
     * An empty id list emits nothing and completes. LoadData, by contrast, calls the use case even
     * when it has no ids.
     */
    private fun tryLoadChannelsFirstTime(idList: List<Int>): Observable<Effect> = if (idList.isEmpty()) {
        Observable.empty()
    } else {
        loadChannelsFirstTime(idList)
    }
}
