/*
 * Loads TV shows for a list of ids; the companion's invoke returns GetTvShowsUseCaseImpl.
 */
package tv.sweet.core.domain.tv.show

import tv.sweet.core.domain.entity.tv.show.TvShow

interface GetTvShowsUseCase {

	suspend operator fun invoke(ids: List<Int>): List<TvShow>

	companion object {

		operator fun invoke(): GetTvShowsUseCase = GetTvShowsUseCaseImpl()
	}
}
