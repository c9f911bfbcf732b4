/*
 * Turns an effect with a loaded list of channel ids into a LoadChannels action that carries those
 * same ids, and returns null for every other effect.
 */
package tv.sweet.player.ui.flows.collections.channel.feature

class ChannelCollectionPostProcessor : (ChannelCollectionFeature.Action, ChannelCollectionFeature.Effect, ChannelCollectionFeature.State) -> ChannelCollectionFeature.Action? {
    override fun invoke(action: ChannelCollectionFeature.Action, effect: ChannelCollectionFeature.Effect, state: ChannelCollectionFeature.State): ChannelCollectionFeature.Action? =
        when (effect) {
            is ChannelCollectionFeature.Effect.LoadedChannelsIds -> ChannelCollectionFeature.Action.LoadChannels(effect.channelsIds)
            else -> null
        }
}
