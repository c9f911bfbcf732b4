/*
 * Opens a stream through StreamManager rather than directly, so the open is tracked: a
 * still-running open is cancelled and the previously opened stream is closed first.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum

class OpenStreamSafelyUseCase : OpenStreamUseCase {

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(
        channelId: Int,
        epgId: Int,
        acceptSchemes: List<StreamSchemeEnum>,
        multistream: Boolean,
        pinCode: String,
        consent: String
    ): OpenStreamResult {
        // Default arguments come from OpenStreamUseCase, so callers may omit all but channelId.
        return StreamManager.switchStream(channelId, epgId, acceptSchemes, multistream, pinCode, consent)
    }
}
