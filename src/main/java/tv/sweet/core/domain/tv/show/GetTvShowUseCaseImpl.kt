/*
 * Loads one TV show by id and picks the authorized or unauthorized use case from the shared
 * application state.
 */
package tv.sweet.core.domain.tv.show

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.show.TvShow
import tv.sweet.core.domain.tv.show.auth.GetAuthorizedTvShowUseCase
import tv.sweet.core.domain.tv.show.unauth.GetUnauthorizedTvShowUseCase

class GetTvShowUseCaseImpl : GetTvShowUseCase {

	private val getAuthorizedTvShowUseCase = GetAuthorizedTvShowUseCase()
	private val getUnauthorizedTvShowUseCase = GetUnauthorizedTvShowUseCase()

	override suspend fun invoke(id: Int): TvShow? {
		// The state is read on each call, so a state change between calls switches the source.
		val applicationState = SharedApplication.applicationController.applicationState

		// Every state other than ApplicationState.Application goes to the unauthorized use case.
		return if (applicationState is ApplicationState.Application) {
			getAuthorizedTvShowUseCase(id)
		} else {
			getUnauthorizedTvShowUseCase(id)
		}
	}
}
