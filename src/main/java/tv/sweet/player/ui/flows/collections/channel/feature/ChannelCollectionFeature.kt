/*
 * Wires the actor, reducer, post-processor and news publisher into an MVICore feature that starts
 * from an empty State. Each wish is wrapped unchanged in Action.Execute. The actor turns actions
 * into effects, the reducer folds those effects into state, and the news publisher turns some
 * effects into one-off News.
 */
package tv.sweet.player.ui.flows.collections.channel.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.tv.channel.Channel

class ChannelCollectionFeature(
    actor: ChannelCollectionActor,
    reducer: ChannelCollectionReducer,
    postProcessor: ChannelCollectionPostProcessor,
    newsPublisher: ChannelCollectionNewsPublisher,
) : BaseFeature<ChannelCollectionFeature.Wish, ChannelCollectionFeature.Action, ChannelCollectionFeature.Effect, ChannelCollectionFeature.State, ChannelCollectionFeature.News>(
    initialState = State(),
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher,
    wishToAction = { wish -> Action.Execute(wish) },

) {
    data class State(
        val currentSortType: Int = 1,
        val channelsIds: List<Int> = emptyList(),
        val channels: List<Channel> = emptyList(),
    )

    sealed class Wish {
        data class LoadData(val ids: List<Int>) : Wish()
        data class ShowChannelInfo(val channelId: Int) : Wish()
    }

    // LoadChannels is not built from a wish here. Unlike Execute, the actor skips it entirely when
    // its id list is empty.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        data class LoadChannels(val channelsIdList: List<Int>) : Action()
    }

    sealed class Effect {
        data class LoadedChannelsIds(val channelsIds: List<Int>) : Effect()
        data class LoadedChannelsFirstTime(val channels: List<Channel>) : Effect()
        data class ShowingChannelInfo(val channelId: Int) : Effect()
    }

    sealed class News {
        data object Initialize : News()
        data class ShowChannelInfo(val channelId: Int) : News()
    }
}
