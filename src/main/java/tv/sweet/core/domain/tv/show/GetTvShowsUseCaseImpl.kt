/*
 * Loads TV shows for a list of ids and picks the authorized or unauthorized use case from the
 * shared application state.
 */
package tv.sweet.core.domain.tv.show

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.tv.show.auth.GetAuthorizedTvShowsUseCase
import tv.sweet.core.domain.tv.show.unauth.GetUnauthorizedTvShowsUseCase

class GetTvShowsUseCaseImpl : GetTvShowsUseCase {

	private val getAuthorizedTvShowsUseCase = GetAuthorizedTvShowsUseCase()
	private val getUnauthorizedTvShowsUseCase = GetUnauthorizedTvShowsUseCase()

	override suspend fun invoke(ids: List<Int>): List<TvShow> {
		// The state is read on each call, so a state change between calls switches the source.
		val applicationState = SharedApplication.applicationController.applicationState

		// Every state other than ApplicationState.Application goes to the unauthorized use case.
		return if (applicationState is ApplicationState.Application) {
			getAuthorizedTvShowsUseCase(ids)
		} else {
			getUnauthorizedTvShowsUseCase(ids)
		}
	}
}
