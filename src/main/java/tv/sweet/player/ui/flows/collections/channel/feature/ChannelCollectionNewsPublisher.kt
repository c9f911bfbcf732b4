package tv.sweet.player.ui.flows.collections.channel.feature

import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.News
import tv.sweet.player.ui.flows.collections.channel.feature.ChannelCollectionFeature.State

class ChannelCollectionNewsPublisher :
    (Action, Effect, State) -> News? {
    /**
     * The first load of the channels publishes Initialize for the screen-init analytics;
     * ShowingChannelInfo becomes news. Other loading effects publish nothing.
     */
    override fun invoke(action: Action, effect: Effect, state: State): News? {
        return when (effect) {
            is Effect.LoadedChannelsFirstTime -> News.Initialize
            is Effect.ShowingChannelInfo -> News.ShowChannelInfo(effect.channelId)

            else -> null
        }
    }
}
