/*
 * Abstract parent shared by the shimmer rows; it adds no members to CollectionItemViewData.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.player.ui.base.adapters.CollectionItemViewData

abstract class BaseCollectionShimmerViewData : CollectionItemViewData()
