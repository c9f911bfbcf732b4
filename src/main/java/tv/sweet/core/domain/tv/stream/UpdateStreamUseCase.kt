/*
 * Declares the stream update contract by id, whose companion invoke builds the internal
 * UpdateStreamUseCaseImpl so that callers never name it.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult

interface UpdateStreamUseCase {

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(id: Int): UpdateStreamResult

    companion object {
        operator fun invoke(): UpdateStreamUseCase {
            return UpdateStreamUseCaseImpl()
        }
    }
}
