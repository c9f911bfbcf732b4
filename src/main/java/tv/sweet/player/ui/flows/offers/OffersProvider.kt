/*
 * Turns loaded OffersData into the ordered list of rows for the offers screen, with one view-data
 * object per row. Optional rows are added depending on flags in additionalData.
 */
package tv.sweet.player.ui.flows.offers

import tv.sweet.player.Utils
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData
import tv.sweet.player.ui.flows.offers.states.OffersData
import tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData
import tv.sweet.player.ui.flows.offers.viewdata.GiftMovieOfferViewData
import tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData
import tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData
import tv.sweet.player.ui.flows.offers.viewdata.PromoCodeOfferViewData
import tv.sweet.player.ui.flows.offers.viewdata.WatchForFreeOfferViewData

class OffersProvider {
    /**
     * Rows come out in this order: gift info, then one MovieOfferViewData per offer in input
     * order, then watch-for-free, promo code, download info and parental PIN info. With null
     * additionalData, only the movie offer rows remain.
     */
    fun provideOffers(offers: OffersData): List<MultiValuesRecyclerViewData> {
        val result: MutableList<MultiValuesRecyclerViewData> = mutableListOf()
        val list = ArrayList<MultiValuesRecyclerViewData>()
        list.add(OfferTextViewData(text = offers.headerText))
        val showGiftInfo = offers.additionalData?.showGiftInfo ?: false
        if (showGiftInfo) {
            result.add(GiftMovieOfferViewData())
        }
        result.addAll(offers.offers.map { MovieOfferViewData(it) })
        // The watch-for-free row is added only when its data is present and isAvailable is true.
        offers.additionalData?.watchForFreeData?.let {
            if (it.isAvailable) {
                result.add(WatchForFreeOfferViewData(availableMovies = it.availableMovies))
            }
        }
        if (offers.additionalData?.showPromoCode == true) {
            result.add(PromoCodeOfferViewData())
        }
        if (offers.additionalData?.showDownloadInfo == true) {
            result.add(DownloadInfoViewData())
        }
        // Comparing with false means a null flag or null additionalData adds no PIN row. The row
        // also needs Utils.isNotFlavors() to return true.
        if (offers.additionalData?.tvodPinEnabled == false) {
            if (Utils.isNotFlavors())
                result.add(ParentalControlPinInfoViewData(false))
        }
        return result
    }
}
