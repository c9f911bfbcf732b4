/*
 * Turns one movie offer into display values for a recycler row: a purchase or rent label, a
 * formatted price, a quality icon and a rent length. A click sends the whole offer back as a
 * BuyOffer action.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.offers.action.OfferAction
import tv.sweet.player.ui.flows.offers.action.OffersActionHandler

class MovieOfferViewData(
    val commonMovieOffer: CommonMovieOffer,
    override val layoutId: Int = R.layout.sub_item_offer_movie,
) : MultiValuesRecyclerViewData() {

    /**
     * Legacy offers keep their length in watchPeriodDays and all others in rentPeriodDays; either
     * one may be null.
     */
    private val durationDays: Int? =
        if (commonMovieOffer is LegacyMovieOffer) {
            commonMovieOffer.watchPeriodDays
        } else {
            commonMovieOffer.rentPeriodDays
        }

    /**
     * True only for RENT offers whose duration is neither null nor 0. For example, a 7-day rent
     * shows the length, while a 0-day rent or any BUY offer does not.
     */
    val isRentDurationVisible = when (durationDays) {
        null -> false
        0 -> false
        else -> true
    } && commonMovieOffer.offerType == CommonMovieOffer.Type.RENT

    /**
     * Any offer type other than BUY or RENT maps to a null label.
     */
    val offerType = when (commonMovieOffer.offerType) {
        CommonMovieOffer.Type.BUY -> LocalizationKey.Purchase
        CommonMovieOffer.Type.RENT -> LocalizationKey.Rent
        else -> null
    }

    /**
     * Joins the amount and the currency code with one space, so "99.00" and "UAH" give "99.00
     * UAH".
     */
    val offerPrice = commonMovieOffer.priceData.price.let { price ->
        "${price.formattedAmount} ${price.currencyCode}"
    }

    /**
     * Only 4K, HD and SD have icons; any other quality returns null.
     */
    fun getIcon() =
        when (commonMovieOffer.videoQuality) {
            CommonMovieOffer.VideoQuality.FOUR_K -> R.drawable.ic_offer_quality_4k
            CommonMovieOffer.VideoQuality.HD -> R.drawable.ic_offer_quality_full_hd
            CommonMovieOffer.VideoQuality.SD -> R.drawable.ic_offer_quality_sd
            else -> null
        }

    /**
     * Built as the OnDuration text, the day count and the lowercased plural day word chosen for
     * that count. The plural lookup uses 0 when durationDays is null.
     */
    fun getRentDuration() =
        LocalizationKey.OnDuration.localize() + " " +
            durationDays +
            " " +
            LocalizationKey.DayPlural.localizePluralString(
                durationDays ?: 0,
            ).lowercase()

    fun onItemClicked() {
        OffersActionHandler.makeAction(OfferAction.BuyOffer(commonMovieOffer))
    }
}
