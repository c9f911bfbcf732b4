/*
 * Tells the current movie purchase activity instance to handle the successful purchase, and does
 * nothing when there is no instance.
 */
package tv.sweet.player.mvvm.domain.payment.handling

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity

class HandleSuccessfulMoviePurchaseUseCase {
    operator fun invoke(commonMovieOffer: CommonMovieOffer) {
        MoviePurchaseActivity.instance?.handleSuccessfulPurchase()
    }
}
