/*
 * Looks up the default subscription offer for a movie and publishes its name to the payment window
 * data.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.billing.googleplay.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun loadSubscriptionName(
    movie: Movie,
    fragment: MediaPlayerFragment,
) {
    val offer: CommonSubscriptionOffer? = GetDefaultSubscriptionOfferUseCase()(movie)
    // When there is no offer, an empty name is posted. postValue allows this suspend function to
    // run off the main thread.
    fragment.viewModel.episodePaymentWindowData.subscriptionName.postValue(offer?.name.orEmpty())
}
