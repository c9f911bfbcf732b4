/*
 * Queries the authless service for the topic subscriptions tied to push tokens and maps the reply
 * into a domain result.
 */
package tv.sweet.core.domain.authless

import tv.sweet.core.api.client.AuthlessServiceClient
import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsRequest
import tv.sweet.core.domain.entity.authless.GetTopicSubscriptionsResult
import tv.sweet.core.domain.entity.authless.toDomainResponse

class GetTopicSubscriptionsUseCase {
    private val authlessServiceClient = AuthlessServiceClient()

    /**
     * Both tokens default to empty strings, so a caller can pass only the token it has; the other
     * is still sent, as an empty string.
     */
    suspend operator fun invoke(
        firebaseToken: String = "",
        huaweiToken: String = ""
    ): GetTopicSubscriptionsResult {
        val response = authlessServiceClient.getTopicSubscriptions(
            GetTopicSubscriptionsRequest(
                firebaseToken = firebaseToken,
                huaweiToken = huaweiToken
            )
        )
        return response.toDomainResponse()
    }
}
