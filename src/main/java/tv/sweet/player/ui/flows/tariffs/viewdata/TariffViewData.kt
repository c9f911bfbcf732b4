/*
 * Row model for one subscription offer group in the tariff list, building its label and price text
 * for the sub_item_tariff layout. Clicks are passed to the inherited clickListener unless the row
 * was created as non-clickable.
 */
package tv.sweet.player.ui.flows.tariffs.viewdata

import java.util.Locale

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class TariffViewData(
    val subscription: CommonSubscriptionOfferGroup,
    val isClickableTariff: Boolean = true,
    override val layoutId: Int = R.layout.sub_item_tariff
) : MultiValuesRecyclerViewData() {

    fun onItemClicked() {
        // Non-clickable rows drop the click, so the listener never hears of them.
        if (!isClickableTariff) return
        clickListener?.onClick(this)
    }

    fun getDescription(): String = "${LocalizationKey.TariffSingle.localize()} ${subscription.name}"

    fun getPrice(): String {
        val defaultOffer = subscription.defaultSubscriptionOffer
        // A missing offer or duration counts as zero, which gives an empty suffix below.
        val days = defaultOffer?.duration?.days ?: 0
        val months = defaultOffer?.duration?.months ?: 0
        val daysStr = LocalizationKey.DayPlural.localizePluralString(days).lowercase(Locale.ROOT)
        val monthsStr = LocalizationKey.MonthPlural.localizePluralString(1).lowercase(Locale.ROOT)
        val priceStr = subscription.priceData?.price?.formatted ?: ""
        val suffix = when {
            // Months take priority over days: days 30 and months 0 give "/ 30" plus the day
            // plural, while months 2 give "/" plus the one-month word with no number.
            days > 0 && months <= 0 -> "/ $days $daysStr"
            months > 0 -> "/ $monthsStr"
            else -> ""
        }
        // With no formatted price, the result starts with a space.
        return "$priceStr $suffix"
    }

    /**
     * Evaluated once when the row is built, from the Utils check.
     */
    val isPriceVisible: Boolean = !Utils.isVodafone()


}
