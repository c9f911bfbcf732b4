/*
 * Lets callers trigger StreamManager's close of the last opened stream without touching the
 * singleton directly.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException

class ClosePrevStreamAsyncUseCase {

    @Throws(CancellationException::class, HttpClientException::class)
    operator fun invoke() {
        StreamManager.closePrevStreamAsync()
    }
}
