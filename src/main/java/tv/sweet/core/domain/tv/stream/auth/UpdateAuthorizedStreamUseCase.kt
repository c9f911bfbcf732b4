/*
 * Refreshes an open stream through the authorized TV service client. invoke passes the id as
 * streamId in an UpdateStreamRequest and maps the reply to an UpdateStreamResult.
 */
package tv.sweet.core.domain.tv.stream.auth

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamRequest
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.entity.tv.stream.toDomainUpdateStreamResult
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase

class UpdateAuthorizedStreamUseCase : UpdateStreamUseCase {
    private val tvServiceClient = TvServiceClient()

    override suspend fun invoke(id: Int): UpdateStreamResult {
        val request = UpdateStreamRequest(streamId = id)
        // Errors from the client are not caught, so they propagate to the caller.
        val response = tvServiceClient.updateStream(request)
        return response.toDomainUpdateStreamResult()
    }
}
