/*
 * Maps an optional offer type to a purchase type, so a missing type counts as RENT.
 */
package tv.sweet.player.mvvm.extensions

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.ui.MoviePurchaseType

fun CommonMovieOffer.Type?.toMovieOfferType(): MoviePurchaseType = when (this) {
    CommonMovieOffer.Type.RENT -> MoviePurchaseType.RENT
    CommonMovieOffer.Type.BUY -> MoviePurchaseType.BUY
    null -> MoviePurchaseType.RENT
}
