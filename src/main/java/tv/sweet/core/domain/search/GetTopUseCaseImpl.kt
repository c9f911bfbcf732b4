/*
 * Fetches top records from either the authorized or the unauthorized use case. Both are created
 * together with this object, and the choice between them is made on every call.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.search.auth.GetAuthorizedTopUseCase
import tv.sweet.core.domain.search.unauth.GetUnauthorizedTopUseCase

class GetTopUseCaseImpl: GetTopUseCase {
    private val getAuthorizedTopUseCase: GetAuthorizedTopUseCase = GetAuthorizedTopUseCase()
    private val getUnauthorizedTopUseCase: GetUnauthorizedTopUseCase = GetUnauthorizedTopUseCase()

    override suspend fun invoke(): List<Record> {
        // The state is read fresh on each call; only ApplicationState.Application takes the
        // authorized branch.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedTopUseCase()
        } else {
            getUnauthorizedTopUseCase()
        }
    }
}
