/*
 * Loads one TV show by id, or null; the companion's invoke returns GetTvShowUseCaseImpl.
 */
package tv.sweet.core.domain.tv.show

import tv.sweet.core.domain.entity.tv.show.TvShow

interface GetTvShowUseCase {

	suspend operator fun invoke(id: Int): TvShow?

	companion object {

		operator fun invoke(): GetTvShowUseCase = GetTvShowUseCaseImpl()
	}
}
