/*
 * Closes a stream by choosing the authorized or unauthorized close use case from the application
 * state at call time.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.tv.stream.auth.CloseAuthorizedStreamUseCase
import tv.sweet.core.domain.tv.stream.unauth.CloseUnauthorizedStreamUseCase

class CloseStreamUseCaseImpl: CloseStreamUseCase {

    private val closeAuthorizedStreamUseCase: CloseAuthorizedStreamUseCase = CloseAuthorizedStreamUseCase()
    private val closeUnauthorizedStreamUseCase: CloseUnauthorizedStreamUseCase = CloseUnauthorizedStreamUseCase()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(streamId: Int) {
        // The state is read on every call, so a state change between open and close takes the
        // close path of the current state; only ApplicationState.Application goes the authorized
        // way, and every other state uses the unauthorized one.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                closeAuthorizedStreamUseCase(streamId)
            }
            else -> {
                closeUnauthorizedStreamUseCase(streamId)
            }
        }
    }
}
