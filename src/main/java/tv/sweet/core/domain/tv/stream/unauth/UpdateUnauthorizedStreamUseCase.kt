/*
 * Unauthorized UpdateStreamUseCase: invoke ignores the id and returns a result with status OK
 * without contacting the service.
 */
package tv.sweet.core.domain.tv.stream.unauth

import tv.sweet.core.api.client.TvUnauthorizedServiceClient
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamResult
import tv.sweet.core.domain.entity.tv.stream.UpdateStreamStatusEnum
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase

class UpdateUnauthorizedStreamUseCase : UpdateStreamUseCase {
    private val tvUnauthorizedServiceClient = TvUnauthorizedServiceClient()

    override suspend fun invoke(id: Int): UpdateStreamResult {
        // Every call returns the same OK status, whatever the id.
        return UpdateStreamResult(UpdateStreamStatusEnum.OK)
    }
}
