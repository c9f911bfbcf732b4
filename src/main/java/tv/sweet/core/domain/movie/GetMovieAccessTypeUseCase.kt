/*
 * Derives a movie's content access type from its preferred owner and logs both steps.
 */
package tv.sweet.core.domain.movie

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.movie.ContentAccessTypeEnum
import tv.sweet.core.domain.entity.movie.Movie

class GetMovieAccessTypeUseCase {
    private val getPreferredMovieOwnerUseCase = GetPreferredMovieOwnerUseCase()

    suspend operator fun invoke(movie: Movie): ContentAccessTypeEnum {
        val movieOwner = getPreferredMovieOwnerUseCase.invoke(movie)
        Napier.d("owner: $movieOwner")
        // With no preferred owner the result is CAT_UNDEFINED, which the Google offer lookup turns
        // into no offer.
        val movieAccessType = movieOwner?.accessType ?: ContentAccessTypeEnum.CAT_UNDEFINED
        Napier.d("accessType: $movieAccessType")
        return movieAccessType
    }
}
