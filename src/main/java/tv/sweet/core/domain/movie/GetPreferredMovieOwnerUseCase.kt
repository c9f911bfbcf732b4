/*
 * Finds the movie's preferred owner among the configured owners by matching ids, and logs both the
 * id and the result at debug level.
 */
package tv.sweet.core.domain.movie

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Owner
import tv.sweet.core.domain.entity.movie.getPreferredOwnerId

/**
 * Получает предпочтительного владельца фильма.
 */
class GetPreferredMovieOwnerUseCase {
    private val getOwnersUseCase = GetOwnersUseCase()

    suspend operator fun invoke(movie: Movie): Owner? {
        val preferredOwnerId = movie.getPreferredOwnerId()
        Napier.d("preferredOwnerId: $preferredOwnerId")

        // Takes the first owner with that id, so later duplicates are ignored. It gives null when
        // nothing matches or the list is empty.
        return getOwnersUseCase().firstOrNull { owner -> owner.id == preferredOwnerId }
            .also { owner -> Napier.d("preferredOwner: $owner") }
    }
}
