/*
 * Wraps a fixed list of promotions into a promo row laid out with item_collection_promo_holder,
 * and each promotion becomes a PromotionViewData card.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.promotion.PromotionViewData

class PromoCollectionViewData(
    promotions: List<Promotion>,
    override val collection: Collection = Collection(
        id = -1,
        title = ""
    )
) : CollectionViewData<Promotion>() {

    override val layoutId: Int = R.layout.item_collection_promo_holder

    /**
     * The emitted value is ignored: each emission from listItems rebuilds the cards from the
     * constructor's promotions, and every card carries the collection id, which is -1 by default.
     */
    override val items: LiveData<List<CollectionItemViewData>> = listItems.map {
        promotions.map {
            PromotionViewData(it, collection.id)
        }
    }

    /**
     * True when there are cards and false for an empty list; it is null only if items emits null.
     */
    val isVisible = items.map { it?.isNotEmpty() }
}
