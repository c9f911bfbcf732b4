/*
 * Works out the label, enabled state and discount text for a movie's main watch button. It does
 * this from the movie's release and availability flags, the action the server state asks for, the
 * preferred offer, the user's progress, referral and bonus data. The init block splits the
 * preferred offer into a movie offer or a subscription offer, and the text getters then read these
 * fields. Each getter takes the first matching case, in order: released movie, pre-order offers,
 * pre-order notify, known release date, then coming soon.
 */
package tv.sweet.player.ui.flows.movieinfo.states

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.engagement.BonusType
import tv.sweet.core.domain.entity.engagement.Opportunity
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.MovieStateActionEnum
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.TimeOperations

data class MovieInfoButtonState(
    val movie: Movie,
    val movieState: MovieState,
    val preferredOffer: PreferredOffer?,
    val currentProgress: Int,
    val userInfo: UserInfo?,
    val inviteFriendPage: InviteFriendPage?,
    val opportunities: List<Opportunity>?,
    val hasFreeMovies: Boolean
) {
    /**
     * Counts as in progress only for 1 to 98 percent, so 0 means not started and 99 or more means
     * finished.
     */
    val isInProgress = currentProgress >= 1 && currentProgress < 99
    /**
     * Only true when the movie itself can't be played, so a serial with open episodes can still
     * show a plain watch label.
     */
    val hasPlayableEpisodes = !movie.available && movie.playableEpisodeIds.isNotEmpty()

    /**
     * Pre-order offers apply only while the movie isn't available; the notify actions below have
     * no such check.
     */
    private val isPreorderOffersAvailable = movieState.button?.action == MovieStateActionEnum.SHOW_PRE_ORDER_OFFERS &&
        !movie.available
    private val isPreorderNotifyAvailable =
        movieState.button?.action == MovieStateActionEnum.SHOW_NOTIFY_WHEN_RELEASED_SCREEN ||
            movieState.button?.action == MovieStateActionEnum.SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN
    private val isPreorderAvailable = isPreorderOffersAvailable || isPreorderNotifyAvailable
    val isMovieOfferedReleased get() = movie.released && movie.available
    /**
     * Also true for pre-order titles, so callers treat them as released even before the release
     * date.
     */
    val isMovieReleased get() = isMovieOfferedReleased || isPreorderAvailable
    /**
     * Needs a non-null page that is enabled and whose version matches "v2" in any case.
     */
    private val isReferralProgramActive = inviteFriendPage != null && inviteFriendPage.isEnabled &&
        inviteFriendPage.version.equals("v2", ignoreCase = true)
    /**
     * A null list counts as having no free movie bonus.
     */
    private val hasOpportunity = opportunities?.any { it.bonusType == BonusType.FREE_TVOD_MOVIE } ?: false

    private var commonMovieOffer: CommonMovieOffer? = null
    private var commonSubscriptionOffer: CommonSubscriptionOffer? = null

    private var isDemoTariff = false
    private var isFlavorKontakt = false

    /**
     * At most one of the two offer fields gets set here; a null or other offer leaves both null,
     * which leads the label to the fallback branch.
     */
    init {
        when (preferredOffer) {
            is PreferredOffer.Movie -> commonMovieOffer = preferredOffer.commonMovieOffer
            is PreferredOffer.Subscription -> commonSubscriptionOffer = preferredOffer.commonSubscriptionOffer
            else -> {}
        }
    }

    /**
     * Determines if the watch button is enabled or disabled.
     */
    fun getWatchButtonStateEnabled() = movie.released || isPreorderOffersAvailable || isPreorderNotifyAvailable

    /**
     * Returns the text for the watch button based on various conditions.
     */
    fun getWatchButtonText() = when {
        // Released is checked first, so the pre-order flags are only read for unreleased movies.
        movie.released -> when {
            !movie.available && hasPlayableEpisodes -> LocalizationKey.WatchBtn.localize()
            !movie.available -> {
                // A subscription offer wins over a movie offer; the elvis chain moves to the next
                // option only when the previous one is null.
                commonSubscriptionOffer?.let {
                    if (isDemoTariff) {
                        if (userInfo != null && !userInfo.freeTrialUsed && isFlavorKontakt) {
                            LocalizationKey.TryForFreeBtn.localize()
                        } else {
                            LocalizationKey.RenewSubscriptionBtn.localize()
                        }
                    } else {
                        LocalizationKey.WatchInSubscribtion.localize(it.realName ?: "")
                    }
                } ?: commonMovieOffer?.let {
                    // Any free path, such as referral, bonus or free movies, hides the price;
                    // otherwise the label is the "watch from" text, a space and the formatted
                    // price.
                    if (isReferralProgramActive || hasOpportunity || hasFreeMovies) {
                        LocalizationKey.WatchBtn.localize()
                    } else {
                        "${LocalizationKey.WatchFromBtn.localize()} ${it.priceData.price.formatted}"
                    }
                } ?: run {
                    if (isFlavorKontakt) {
                        LocalizationKey.ContactServiceProvider.localize()
                    } else {
                        LocalizationKey.WatchBtn.localize()
                    }
                }
            }
            else -> if (isInProgress) {
                LocalizationKey.NextBtn.localize()
            } else if (movie.availabilityInfo.isNotEmpty()) {
                LocalizationKey.WatchForFreeBtn.localize()
            } else {
                LocalizationKey.WatchBtn.localize()
            }
        }
        isPreorderOffersAvailable -> LocalizationKey.PreorderMainBtn.localize()
        isPreorderNotifyAvailable -> LocalizationKey.ReportAppereance.localize()
        // A release date of 0 or less falls through to coming soon, which shows the app name.
        movie.releaseDate > 0L -> LocalizationKey.SeeWith.localize(TimeOperations.getDateForDisplay(movie.releaseDate))
        else -> LocalizationKey.ComingSoon.localize(LocalizationKey.AppName.localize())
    }

    /**
     * Provides the save sale text if applicable.
     */
    fun getSaveSaleText() = if (commonMovieOffer is LegacyMovieOffer) {
        // A missing discount returns an empty string from the whole function.
        val discountPercentage = (commonMovieOffer as LegacyMovieOffer).discountPercentage ?: return ""
        when {
            // toInt drops any fraction, so 12.7 shows as "12%" and anything under 1 shows nothing.
            discountPercentage.toInt() > 0 -> LocalizationKey.SaveSale.localize("${discountPercentage.toInt()}%")
            else -> ""
        }
    } else {
        ""
    }
}
