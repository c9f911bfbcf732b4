/*
 * Runs a text search through the authorized or the unauthorized use case, chosen by the shared
 * application state. The needle is forwarded unchanged.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.search.auth.AuthorizedSearchUseCase
import tv.sweet.core.domain.search.unauth.UnauthorizedSearchUseCase

class SearchUseCaseImpl: SearchUseCase {
    private val authorizedSearchUseCase: AuthorizedSearchUseCase = AuthorizedSearchUseCase()
    private val unauthorizedSearchUseCase: UnauthorizedSearchUseCase = UnauthorizedSearchUseCase()

    override suspend fun invoke(needle: String): List<Record> {
        // Any state other than ApplicationState.Application, checked on every call, falls to the
        // unauthorized search.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            authorizedSearchUseCase(needle)
        } else {
            unauthorizedSearchUseCase(needle)
        }
    }
}
