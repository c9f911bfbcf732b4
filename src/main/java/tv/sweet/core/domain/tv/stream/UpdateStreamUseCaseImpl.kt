/*
 * Updates a stream by id through the authorized or unauthorized use case, picked from the
 * application state at call time, the same way that stream open and close are routed.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.tv.stream.auth.UpdateAuthorizedStreamUseCase
import tv.sweet.core.domain.tv.stream.unauth.UpdateUnauthorizedStreamUseCase

internal class UpdateStreamUseCaseImpl : UpdateStreamUseCase {

    private val updateAuthorizedStreamUseCase: UpdateAuthorizedStreamUseCase = UpdateAuthorizedStreamUseCase()
    private val updateUnauthorizedStreamUseCase: UpdateUnauthorizedStreamUseCase = UpdateUnauthorizedStreamUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(id: Int): UpdateStreamResult {
        // Only ApplicationState.Application takes the authorized path; every other state uses the
        // unauthorized update, and the result of whichever one runs is returned as is.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                updateAuthorizedStreamUseCase(id)
            }
            else -> {
                updateUnauthorizedStreamUseCase(id)
            }
        }
    }
}
