/*
 * Sends a highlight search to either the authorized or the unauthorized use case. The choice is
 * made on every call from the shared application's current state, and needle, maxItems and tStart
 * are passed through unchanged.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.search.auth.GetAuthorizedHighlightUseCase
import tv.sweet.core.domain.search.unauth.GetUnauthorizedHighlightUseCase

class GetHighlightUseCaseImpl: GetHighlightUseCase {
    private val getAuthorizedHighlightUseCase: GetAuthorizedHighlightUseCase = GetAuthorizedHighlightUseCase()
    private val getUnauthorizedHighlightUseCase: GetUnauthorizedHighlightUseCase = GetUnauthorizedHighlightUseCase()

    override suspend fun invoke(needle: String, maxItems: Int, tStart: Long): List<HighlightRecord> {
        // Only the ApplicationState.Application type selects the authorized path; any other state
        // goes to the unauthorized one. A state change between calls therefore switches paths
        // without recreating this object.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedHighlightUseCase(needle, maxItems, tStart)
        } else {
            getUnauthorizedHighlightUseCase(needle, maxItems, tStart)
        }
    }
}
