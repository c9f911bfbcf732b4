package tv.sweet.player.ui.base

import tv.sweet.player.R

/**
 * Placeholder for a channel card of a collection row while the row loads. Instances with equal layoutId compare equal.
 */
data class CollectionChannelShimmer(override val layoutId: Int = R.layout.item_channel_main_collection_shimmer) :
    BaseShimmerViewData()
