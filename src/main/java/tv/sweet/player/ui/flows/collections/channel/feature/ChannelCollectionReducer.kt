/*
 * Folds effects into state: loaded ids replace channelsIds, the first channel load replaces
 * channels, and any other effect returns the same state unchanged.
 */
package tv.sweet.player.ui.flows.collections.channel.feature

class ChannelCollectionReducer : (ChannelCollectionFeature.State, ChannelCollectionFeature.Effect) -> ChannelCollectionFeature.State {
    override fun invoke(state: ChannelCollectionFeature.State, effect: ChannelCollectionFeature.Effect): ChannelCollectionFeature.State =
        when (effect) {
            is ChannelCollectionFeature.Effect.LoadedChannelsIds -> state.copy(channelsIds = effect.channelsIds)
            is ChannelCollectionFeature.Effect.LoadedChannelsFirstTime -> state.copy(channels = effect.channels)
            else -> state
        }
}
