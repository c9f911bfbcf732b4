package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer

/**
 * Предпочтительный оффер по типу доступа фильма.
 */
interface GetPreferredOfferByMovieAccessTypeUseCase {
    /**
     * Both implementations return null when the movie is available or no offer fits.
     */
    suspend operator fun invoke(movie: Movie): PreferredOffer?
}
