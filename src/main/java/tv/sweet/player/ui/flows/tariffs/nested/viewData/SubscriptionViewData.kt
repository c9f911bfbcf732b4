/*
 * Wraps one subscription offer as a recycler row drawn with item_subscription, exposing its
 * formatted price and a localized month count, and passes clicks to the shared click listener.
 */
package tv.sweet.player.ui.flows.tariffs.nested.viewData

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SubscriptionViewData(
    val subscription: CommonSubscriptionOffer,
    override val layoutId: Int = R.layout.item_subscription
) : MultiValuesRecyclerViewData() {

    val price: String = subscription.priceData.price.formatted

    val period: String
        get() {
            // A missing duration counts as zero months, so the label then shows 0 followed by the
            // lowercased plural word chosen for 0.
            val months = subscription.duration?.months ?: 0
            return "$months ${LocalizationKey.MonthPlural.localizePluralString(months).lowercase()}"
        }

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
