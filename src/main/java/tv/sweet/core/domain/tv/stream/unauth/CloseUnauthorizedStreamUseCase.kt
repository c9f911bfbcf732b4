/*
 * Unauthorized CloseStreamUseCase; invoke accepts a stream id and returns at once, sending no
 * request.
 */
package tv.sweet.core.domain.tv.stream.unauth

import tv.sweet.core.api.client.TvUnauthorizedServiceClient
import tv.sweet.core.domain.tv.stream.CloseStreamUseCase

class CloseUnauthorizedStreamUseCase : CloseStreamUseCase {
    private val tvUnauthorizedServiceClient = TvUnauthorizedServiceClient()

    override suspend fun invoke(streamId: Int) {
    }
}
