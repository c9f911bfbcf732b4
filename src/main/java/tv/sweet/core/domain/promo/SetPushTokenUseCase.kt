/*
 * Registers a push token with the promo service and maps the service reply to a domain
 * SetPushTokenResult.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.SetPushTokenRequest
import tv.sweet.core.domain.entity.promo.SetPushTokenResult
import tv.sweet.core.domain.entity.promo.toDomainTokenResponse

class SetPushTokenUseCase {
    private val promoServiceClient = PromoServiceClient()

    /**
     * auth has a default, so callers can omit it and pass pushToken by name; both values go into
     * the request unchanged.
     */
    suspend operator fun invoke(auth: String = "", pushToken: String) : SetPushTokenResult {
        return promoServiceClient.setPushToken(
            SetPushTokenRequest(
                auth = auth,
                pushToken = pushToken
            )
        ).toDomainTokenResponse()
    }
}
