/*
 * Handles a finished purchase of a subscription or a movie. It logs an analytics event, then
 * fetches a configurable success page on the IO dispatcher and asks the Router to show the
 * matching dialog only when that page is enabled. Afterwards it clears caches and reloads
 * configuration and collections. Movie purchases branch on release status: released movies take
 * the fetched-page path, while unreleased ones show a preorder dialog directly, with no fetch and
 * no refresh. Each coroutine is launched in a fresh CoroutineScope, not one owned by a caller.
 */
package tv.sweet.player.manager.payment.manager.handler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.core.domain.entity.ui.MovieSuccessPageParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageLegacyBillingParams
import tv.sweet.core.domain.entity.ui.SubsSuccessPageRocketBillingParams
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.player.extensions.formatAsReleaseDate
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.PaymentEvents
import tv.sweet.player.mvvm.extensions.toMovieOfferType
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.repository.collections.CollectionsManager
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMoviePaymentSuccessDialog
import tv.sweet.player.router.routes.showPaymentSuccessPreorderDialog
import tv.sweet.player.router.routes.showSubscriptionPaymentSuccessDialog

class SuccessPageHandler(
    private val analyticsHandler: AnalyticsHandler,
    private val getMovieSuccessPage: GetMovieSuccessPageUseCase,
    private val getSubscriptionSuccessPage: GetSubscriptionSuccessPageUseCase,
    private val collectionsManager: CollectionsManager,
    private val configurationRepository: ConfigurationRepository,
    private val clearCacheUseCase: ClearCacheUseCase,
) {
    private fun showPreorderSuccessPage(
        title: String,
        movie: Movie? = null,
        offer: CommonMovieOffer? = null,
        successPageAction: (Boolean) -> Unit,
    ) {
        // Offer fields take precedence over the movie's, and with neither the id and release date
        // fall back to 0; for example, offer movieId 12 with movie id 5 gives 12.
        val movieId = offer?.movieId ?: (movie?.id ?: 0)
        val releaseDateLong: Long = offer?.movieReleaseDate ?: (movie?.releaseDate ?: 0)
        val releaseDateString: String = releaseDateLong.formatAsReleaseDate()
        // The dialog is marked as coming from offers exactly when an offer was passed; a
        // movie-only call has a null quality, which orEmpty turns into an empty string.
        val isLegacyBilling = offer != null
        val quality = offer?.videoQualityName
        Router.showPaymentSuccessPreorderDialog(
            isFromOffers = isLegacyBilling,
            releaseDate = releaseDateString,
            movieTitle = title,
            videoQuality = quality.orEmpty(),
            movieId = movieId,
            successPageAction = successPageAction,
        )
    }

    private fun showReleasedSuccessPage(title: String, offer: CommonMovieOffer?, successPageAction: (Boolean) -> Unit,) {
        // The event is logged before the coroutine starts, so it is recorded even if the page
        // fetch later throws.
        analyticsHandler.logEvent(PaymentEvents.BoughtPremiere)
        CoroutineScope(Dispatchers.IO).launch {
            // A failed page load still lets the collections refresh below run
            val successPage: MovieSuccessPage? = try {
                getMovieSuccessPage(
                    MovieSuccessPageParams(
                        title,
                        offer?.offerType.toMovieOfferType(),
                        offer?.videoQualityName ?: "HD"
                    )
                )
            } catch (_: Exception) {
                null
            }

            // A null page, which is what a thrown fetch produces, and a disabled page both skip
            // the dialog.
            if (successPage?.isEnabled == true) Router.showMoviePaymentSuccessDialog(
                movieSuccessPage = successPage,
                successPageAction = successPageAction,
            )
            updateCollections()
        }
    }

    /**
     * Suspends through four steps in sequence: both caches are cleared, configuration is reloaded,
     * and then the collections are refreshed. Both fetched-page paths call it after deciding on
     * the dialog.
     */
    private suspend fun updateCollections() {
        clearCacheUseCase()
        configurationRepository.clearCache()
        configurationRepository.loadData()
        collectionsManager.updateLoadedData()
    }

    /**
     * Does nothing when MainActivity.getInstance() returns null.
     */
    private fun updateOldPromotions() {
        MainActivity.getInstance()?.also {
            it.clearPromotionData()
            it.clearPopUp()
        }
    }

    fun showSuccessPage(subscription: CommonSubscriptionOffer, successPageAction: (Boolean) -> Unit,) {
        // Analytics product id is the marketplace id first, else the legacy tariffId or rocket
        // offerId as text, else "unknown"; a legacy offer with no marketplace id and tariffId 42
        // reports "42".
        val marketplaceProductId = subscription.marketplaceProductId
            ?: (subscription as? LegacySubscriptionOffer)?.tariffId?.toString()
            ?: (subscription as? RocketSubscriptionOffer)?.offerId?.toString()
            ?: "unknown"
        val productTitle = subscription.name
        val purchaseValue: Double = subscription.priceData.price.amount
        val purchaseCurrency: String = subscription.priceData.price.currencyCode
        analyticsHandler.logEvent(
            PaymentEvents.SubscriptionActivated(
                groupName = subscription.realName,
                value = purchaseValue,
                currency = purchaseCurrency,
                subName = productTitle,
                subId = marketplaceProductId,
            )
        )

        CoroutineScope(Dispatchers.IO).launch {
            // Runs inside the IO coroutine, so the MainActivity clear calls happen off the main
            // thread.
            updateOldPromotions()
            // Used as an expression without else, this when compiles only if these two types cover
            // every CommonSubscriptionOffer; a rocket offer with a null subscriptionId is sent as
            // 0.
            val params = when (subscription) {
                is RocketSubscriptionOffer -> SubsSuccessPageRocketBillingParams(
                    subscriptionId = subscription.subscriptionId ?: 0,
                    isTrial = subscription.isTrial,
                )
                is LegacySubscriptionOffer -> SubsSuccessPageLegacyBillingParams(
                    tariffId = subscription.tariffId,
                    subscriptionId = subscription.subscriptionId,
                    isTrial = subscription.isTrial,
                )

            }
            // A failed page load still lets the collections refresh below run.
            val successPage: SubscriptionSuccessPage? = try {
                getSubscriptionSuccessPage(params)
            } catch (_: Exception) {
                null
            }
            if (successPage?.isEnabled == true) Router.showSubscriptionPaymentSuccessDialog(
                subscriptionSuccessPage = successPage,
                subscriptionOffer = subscription,
                successPageAction = successPageAction,
            )
            updateCollections()
        }

    }

    fun showSuccessPage(
        movie: Movie? = null,
        offer: CommonMovieOffer? = null,
        successPageAction: (Boolean) -> Unit,
    ) {
        // With neither input there is no title or release status to use, so no event, dialog or
        // refresh happens.
        if (movie == null && offer == null)  return
        // Release status and title prefer the offer, and the title falls back to the movie's when
        // the offer's is null or empty; offer title "" with movie title "X" gives "X". An unknown
        // release status counts as unreleased and leads to the preorder dialog.
        val isReleased = offer?.movieReleased ?: (movie?.released ?: false)
        val title = offer?.movieTitle.orEmpty().ifEmpty { movie?.title.orEmpty() }

        if (isReleased) return showReleasedSuccessPage(title, offer, successPageAction)

        showPreorderSuccessPage(title, movie, offer, successPageAction)
    }
}
