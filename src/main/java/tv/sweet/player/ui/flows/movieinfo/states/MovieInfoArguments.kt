/*
 * Holds the parcelable arguments for opening the movie info screen. Only movieId is required.
 * Every other option defaults to null or false, so callers set just what they need.
 */
package tv.sweet.player.ui.flows.movieinfo.states

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.player.router.BackDestination
import tv.sweet.player.ui.flows.movieinfo.model.ParentItem

@Parcelize
data class MovieInfoArguments(
    val movieId: Int,
    val poster: String? = null,
    var watchFromLastPosition: Boolean = false,
    val openCollectionsWhenError: Boolean = false,
    val seasonId: Int? = null,
    val episodeId: Int? = null,
    val needShowParentalControl: Boolean = false,
    val popupToMain: Boolean = false,
    val openWithPromocode: Boolean? = null,
    val canWatchOffline: Boolean? = null,
    val referalId: Int? = null,
    val parentItem: ParentItem? = null,
    val analyticsSource: OrderSourceEnum? = null,
    val analyticsSourceId: Int? = null,
    val backDestination: BackDestination? = null
) : Parcelable
