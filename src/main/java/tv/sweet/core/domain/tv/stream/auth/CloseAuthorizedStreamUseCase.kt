/*
 * Closes a stream through the authorized TV service client by wrapping the given stream id in a
 * CloseStreamRequest; nothing is returned.
 */
package tv.sweet.core.domain.tv.stream.auth

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.CloseStreamRequest
import tv.sweet.core.domain.tv.stream.CloseStreamUseCase

class CloseAuthorizedStreamUseCase : CloseStreamUseCase {
    /**
     * Each instance creates its own client.
     */
    private val tvServiceClient = TvServiceClient()

    override suspend fun invoke(streamId: Int) {
        tvServiceClient.closeStream(
            CloseStreamRequest(
                streamId = streamId
            )
        )
    }
}
