/*
 * The closed set of user actions on the offers screen; only buying carries data, which is the
 * chosen offer.
 */
package tv.sweet.player.ui.flows.offers.action

import tv.sweet.core.domain.entity.billing.CommonMovieOffer

sealed class OfferAction {
    data class BuyOffer(val offer: CommonMovieOffer) : OfferAction()
    data object OpenWatchForFree : OfferAction()
    data object OpenPromoCode : OfferAction()
    data object OpenGiftInfo : OfferAction()
}
