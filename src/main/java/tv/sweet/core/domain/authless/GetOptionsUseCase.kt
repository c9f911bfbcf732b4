/*
 * Requests options from the authless service with an empty request and converts the response into
 * the domain Options type.
 */
package tv.sweet.core.domain.authless

import tv.sweet.core.api.client.AuthlessServiceClient
import tv.sweet.core.api.dto.proto2json.authless_service.GetOptionsRequest
import tv.sweet.core.domain.entity.authless.Options
import tv.sweet.core.domain.entity.authless.toDomainOptions

class GetOptionsUseCase {
    private val authlessServiceClient = AuthlessServiceClient()

    /**
     * Each call makes a new service request, and nothing is cached here.
     */
    suspend operator fun invoke(): Options {
        val response = authlessServiceClient.getOptions(
            GetOptionsRequest()
        )
        return response.toDomainOptions()
    }
}
