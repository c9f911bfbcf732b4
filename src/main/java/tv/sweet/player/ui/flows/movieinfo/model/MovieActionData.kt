/*
 * Builds the display data for one movie action button: a drawable selector, an activated flag, a
 * label, a description and an optional badge. Every value except isEnabled is fixed at
 * construction from the action type and the movie, which may be null. isEnabled starts true and
 * can be changed later. click forwards to the callback supplied by the caller.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import android.annotation.SuppressLint
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.UserOperations

@SuppressLint("UnsafeOptInUsageError")
class MovieActionData(type: MovieActionType, movie: Movie?, private val action: () -> Unit) {
    /**
     * Drawable resource id, chosen per action type.
     */
    val selector: Int
    var isEnabled = true
    val isActivated: Boolean
    val text: String
    val description: String
    /**
     * Drawable id of an extra badge, or null; only Share can set one.
     */
    val badge: Int?

    init {
        when (type) {
            MovieActionType.Like -> {
                selector = R.drawable.movie_action_like_selector
                isActivated = movie?.userRating == RatingEnum.LIKE
                // With no movie or no statistics, the label reads "0" and nothing is appended to
                // the description. For likeCount 12, the text is "12" and the description is the
                // localized Like word followed directly by 12, with no separator.
                text = (movie?.statistics?.likeCount ?: 0).toString()
                description = LocalizationKey.Like.localize() + (movie?.statistics?.likeCount ?: "")
                badge = null
            }
            MovieActionType.Dislike -> {
                selector = R.drawable.movie_action_dislike_selector
                isActivated = movie?.userRating == RatingEnum.DISLIKE
                text = (movie?.statistics?.dislikeCount ?: 0).toString()
                description = LocalizationKey.Dislike.localize() + (movie?.statistics?.dislikeCount ?: "")
                badge = null
            }
            MovieActionType.Favorite -> {
                selector = R.drawable.movie_action_favorite_selector
                // The comparison with true makes a null movie count as not favorite.
                isActivated = movie?.isFavorite == true
                text = LocalizationKey.Favorites.localize()
                description = text
                badge = null
            }
            MovieActionType.Share -> {
                selector = R.drawable.ic_share_new_30
                // Share and Download are activated whether or not a movie is present.
                isActivated = true
                text = LocalizationKey.Share.localize()
                description = text
                // The gift badge shows only when all three checks pass.
                badge = if (Utils.isNotFlavors() && UserOperations.isApplicationAuthorized() && !MainApplication.isRocketBilling()) {
                    R.drawable.ic_badge_gift_18
                } else null
            }
            MovieActionType.Download -> {
                selector = R.drawable.ic_download_new_30
                isActivated = true
                text = LocalizationKey.Download.localize()
                description = text
                badge = null
            }
        }
    }

    fun click() = action.invoke()
}
