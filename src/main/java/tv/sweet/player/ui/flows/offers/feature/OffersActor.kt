/*
 * Maps each action of the offers screen to a stream of effects for an MVICore feature. It loads
 * the movie, its offers, watch-for-free availability, and the parental-control and
 * gift-opportunity flags. Wishes from the UI arrive wrapped in Action.Execute, while the other
 * actions are load steps that read what earlier effects put into State. Order matters: loadOffers,
 * loadPromoCode and initTextView read state.movie, so they only give useful results after
 * LoadedMovie has been reduced, and openWatchForFree relies on watchForFreeData from a prior
 * LoadedWatchForFree. Suspending use cases run inside rxObservable, and results are observed on
 * the Android main-thread feature scheduler.
 */
package tv.sweet.player.ui.flows.offers.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.element.Actor
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.engagement.GetOpportunitiesUseCase
import tv.sweet.core.domain.entity.billing.ActivateReferralBonusResult
import tv.sweet.core.domain.entity.billing.GetAvailableReferralBonusesResult
import tv.sweet.core.domain.entity.engagement.BonusType
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.Action
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.Effect
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.State
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.Wish
import tv.sweet.player.ui.flows.offers.states.WatchForFreeData

/**
 * Holds no mutable state of its own; everything beyond its injected use cases comes from the State
 * passed with each action.
 */
class OffersActor(
    private val getMovieOffers: GetMovieOffersUseCase,
    private val getMovieInfo: GetMovieInfoUseCase,
    private val getInviteFriendPage: GetInviteFriendPageUseCase,
    private val availableReferralBonuses: GetAvailableReferralBonusesUseCase,
    private val activateReferralBonus: ActivateReferralBonusUseCase,
    private val getGeoZoneId: GetUserGeoZoneIdUseCase,
    private val getParentalControlDetails: GetParentalControlDetailsUseCase,
    private val getOpportunities: GetOpportunitiesUseCase,
    private val flavorInfo: FlavorInfo,
) : Actor<State, Action, Effect> {

    /**
     * Wish.LoadParentalDetails and Action.LoadParentalDetails both route to the same loader, so
     * either the UI or the feature itself can trigger it.
     */
    override fun invoke(state: State, action: Action): Observable<Effect> = when (action) {
        is Action.Execute -> when (val wish = action.wish) {
            is Wish.Initialize -> initialize(wish.movieId, wish.isFromDownloads)
            is Wish.BuyOffer -> Observable.just(Effect.ShowPaymentDialog(wish.offer))
            is Wish.OpenPromoCode -> Observable.just(Effect.OpenPromoCode)
            is Wish.OpenWatchForFree -> openWatchForFree(state)
            is Wish.LoadParentalDetails -> initParentalDetails()
        }
        is Action.InitializeTextView -> initTextView(state)
        is Action.LoadOffers -> loadOffers(state)
        is Action.LoadWatchForFree -> loadWatchForFree()
        is Action.LoadPromoCode -> loadPromoCode(state)
        is Action.LoadDownloadInfo -> initDownloadInfo(state)
        is Action.LoadParentalDetails -> initParentalDetails()
        is Action.LoadOpportunities -> initOpportunities()
    }

    private fun initialize(
        movieId: Int,
        isFromDownloads: Boolean,
    ): Observable<Effect> = rxObservable {
        // A thrown exception and a null movie both end as FailedLoading, so the reducer sees a
        // single failure path.
        try {
            getMovieInfo(movieId)?.let {
                send(Effect.LoadedMovie(it, isFromDownloads))
            } ?: send(Effect.FailedLoading)
        } catch (e: Exception) {
            send(Effect.FailedLoading)
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun loadOffers(state: State): Observable<Effect> = rxObservable {
        try {
            // Without a loaded movie no offers query is made, and returning from the rxObservable
            // block completes the stream after the single FailedLoading.
            val movie = state.movie ?: run {
                send(Effect.FailedLoading)
                return@rxObservable
            }

            getMovieOffers(movie)?.let {
                send(Effect.LoadedOffers(it))
            } ?: send(Effect.FailedLoading)
        } catch (e: Exception) {
            send(Effect.FailedLoading)
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun loadWatchForFree(): Observable<Effect> = rxObservable {
        try {
            // Each inner try turns a failing source into a default (false or 0), so one failed
            // request does not sink the whole result; only a failure in getGeoZoneId reaches the
            // outer catch.
            val canWatchForFree = try {
                val freeAvailable = getInviteFriendPage()
                // The version check ignores case, so "V2" also counts.
                freeAvailable.isEnabled && freeAvailable.version.equals("v2", true)
            } catch (e: Exception) { false }

            var availableMovies = try {
                when (val bonuses = availableReferralBonuses()) {
                    is GetAvailableReferralBonusesResult.Success -> bonuses.availableMovies
                    else -> 0
                }
            } catch (e: Exception) { 0 }
            val geoId = getGeoZoneId().toInt()
            // Example: with a zone id of 1 and 3 available movies, the feature is enabled even if
            // the invite page is disabled. With id 2, 3 movies and a disabled page, it is off, yet
            // the count 3 is still sent.
            val enabled = when(geoId != 2) {
                // Other geo zones: enabled only when free movies are available
                true -> availableMovies > 0
                // Geo zone 2: enabled by the invite-friend page settings
                false -> canWatchForFree
            }
            send(Effect.LoadedWatchForFree(
                WatchForFreeData(
                    availableMovies,
                    enabled,
                )
            ))
        } catch (e: Exception) {
            send(Effect.FailedLoading)
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * A missing movie yields false, so the promo-code option stays off until LoadedMovie arrives.
     */
    private fun loadPromoCode(state: State): Observable<Effect> = Observable.just(
        Effect.LoadedPromoCode(
            state.movie?.promoPurchaseEnabled ?: false,
        )
    )

    /**
     * The flag is the inverse of isFromDownloads, so opening the screen from downloads gives
     * false.
     */
    private fun initDownloadInfo(state: State): Observable<Effect> = Observable.just(
        Effect.LoadedDownloadInfo(
            !state.isFromDownloads,
        )
    )

    private fun initParentalDetails(): Observable<Effect> = rxObservable<OffersFeature.Effect> {
        try {
            // If the details request throws, tvod is reported as disabled (false).
            val details = getParentalControlDetails()
            send(Effect.LoadedParentalDetails(details.tvodEnabled))
        } catch (e: Exception) {
            send(Effect.LoadedParentalDetails(false))
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun initTextView(state: State): Observable<Effect> = rxObservable<OffersFeature.Effect> {
        val movie = state.movie
        // A null movie counts as release date 0, which leads to empty text unless the screen was
        // opened from downloads.
        val hasReleaseDate = (movie?.releaseDate ?: 0L) > 0L
        val text = when {
            // Branch order matters: the downloads text wins over everything else. Otherwise the
            // preorder text appears only for a movie with a positive release date whose released
            // flag is false; a null released flag also yields empty text.
            state.isFromDownloads -> LocalizationKey.DownloadMovieMakePurchase.localize()
            !hasReleaseDate -> ""
            movie?.released != false -> ""
            else -> LocalizationKey.PreoderedText.localize(
                TimeOperations.getDateWithDotsForDisplay(state.movie!!.releaseDate * 1000),
                LocalizationKey.AppName.localize(),
            )
        }
        send(Effect.TextViewInitialized(text))
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun initOpportunities(): Observable<Effect> = rxObservable<OffersFeature.Effect> {
        try {
            // When the flavor disables gift offers, no opportunities request is made at all.
            val isEnabled = if (flavorInfo.constants.giftOfferEnabled) {
                // True if at least one opportunity is a free TVOD movie bonus; an empty list gives
                // false.
                getOpportunities().any { it.bonusType == BonusType.FREE_TVOD_MOVIE }
            } else {
                false
            }
            send(Effect.LoadedOpportunities(isEnabled))
        } catch (e: Exception) {
            send(Effect.LoadedOpportunities(false))
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)

    private fun openWatchForFree(state: State): Observable<Effect> = rxObservable {
        try {
            // A null watchForFreeData counts as zero movies, so before LoadedWatchForFree arrives
            // the user is sent to the referral screen instead of activating a bonus.
            if ((state.watchForFreeData?.availableMovies ?: 0) > 0) {
                // If we have free movies, activate a referral bonus for this movie.
                val result = activateReferralBonus(state.movieId)
                // Success opens the movie, while Error shows a generic message without passing on
                // any detail from the result.
                send(
                    when (result) {
                        is ActivateReferralBonusResult.Success -> Effect.OpenMovie
                        is ActivateReferralBonusResult.Error -> Effect.ShowErrorMessage
                    }
                )
            } else {
                // Otherwise go to referrals (v2)
                send(Effect.OpenReferrerV2)
            }
        } catch (e: Exception) {
            // An exception while activating surfaces as FailedLoading, the same effect used for
            // load failures.
            send(Effect.FailedLoading)
        }
    }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
}
