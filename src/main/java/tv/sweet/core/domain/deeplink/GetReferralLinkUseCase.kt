/*
 * Asks the deeplink service for a referral link for the given version and returns only the link
 * text from the reply.
 */
package tv.sweet.core.domain.deeplink

import tv.sweet.core.api.client.DeeplinkServiceClient
import tv.sweet.core.api.dto.proto2json.deeplink_service.GetReferralLinkRequest

class GetReferralLinkUseCase {
    private val deeplinkServiceClient = DeeplinkServiceClient()

    suspend operator fun invoke(version: String = ""): String {
        val request = GetReferralLinkRequest(version)
        val response = deeplinkServiceClient.getReferralLink(request)
        return response.link
    }
}
