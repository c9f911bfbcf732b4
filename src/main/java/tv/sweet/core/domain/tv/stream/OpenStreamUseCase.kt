/*
 * Declares the open-stream contract and its default factory, which returns the plain
 * OpenStreamUseCaseImpl rather than the StreamManager-backed OpenStreamSafelyUseCase.
 */
package tv.sweet.core.domain.tv.stream

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum

interface OpenStreamUseCase {

    /**
     * Only channelId is required; the other arguments default as declared here and are forwarded
     * unchanged by both implementations.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        channelId: Int,
        epgId: Int = 0,
        acceptSchemes: List<StreamSchemeEnum> = emptyList(),
        multistream: Boolean = false,
        pinCode: String = "",
        consent: String = "",
    ): OpenStreamResult

    companion object {

        operator fun invoke(): OpenStreamUseCase {
            return OpenStreamUseCaseImpl()
        }
    }
}
