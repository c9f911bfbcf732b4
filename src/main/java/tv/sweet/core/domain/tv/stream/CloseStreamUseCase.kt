/*
 * Declares the suspending close-by-id contract, with a companion invoke so that
 * CloseStreamUseCase() builds the default CloseStreamUseCaseImpl.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException

interface CloseStreamUseCase {

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(streamId: Int)

    companion object {

        operator fun invoke(): CloseStreamUseCase {
            return CloseStreamUseCaseImpl()
        }
    }
}
