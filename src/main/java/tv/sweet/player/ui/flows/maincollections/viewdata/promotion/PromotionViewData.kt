/*
 * Collection item that wraps one promotion and its collection id and is drawn with the static
 * banner layout; as a data class it compares by both values.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.promotion

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.CollectionItemViewData

data class PromotionViewData(
    val promotion: Promotion,
    override val collectionId: Int
): CollectionItemViewData() {

    override val layoutId = R.layout.item_static_banner
}
