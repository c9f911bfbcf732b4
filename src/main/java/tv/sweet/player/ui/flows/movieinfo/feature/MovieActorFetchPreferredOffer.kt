/*
 * Fetches the PreferredOffer for the given movie through getPreferredOfferByMovieAccessType;
 * unauthorized sessions skip that call, and both that case and any thrown Exception return null.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer
import tv.sweet.player.operations.UserOperations

internal suspend fun MovieActor.fetchPreferredOffer(movie: Movie): PreferredOffer? {
    return try {
        if (UserOperations.isApplicationUnauthorized()) {
            null
        } else {
            getPreferredOfferByMovieAccessType(movie)
        }
    } catch (e: Exception) {
        null
    }
}
