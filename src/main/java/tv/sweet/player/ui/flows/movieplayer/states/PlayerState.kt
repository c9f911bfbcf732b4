package tv.sweet.player.ui.flows.movieplayer.states

import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.Thumbnails

/**
 * What the movie player plays: the stream link (or the local file of a download), where to start
 * and which seeking the content allows. [position] starts as [startPosition] and is replaced when
 * the player is restarted at another point.
 */
data class PlayerState(
    val getLinkResult: GetLinkResult?,
    val dbUrl: String?,
    val startPosition: Long?,
    val rewindable: Boolean,
    val forwardable: Boolean,
    val thumbnails: Thumbnails?,
    val selectedQuality: Int,
    val position: Long? = startPosition,
) {
    /** The downloaded file wins over the online link. */
    val url: String
        get() = dbUrl ?: getLinkResult?.url.orEmpty()

    val isForwardAvailable: Boolean
        get() = forwardable

    val isRewindAvailable: Boolean
        get() = rewindable
}
