/*
 * Asks the billing API to activate a referral bonus for a movie and turns the reply into either
 * success or an error carrying the server's message.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.ActivateReferralBonusRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.ResultEnum
import tv.sweet.core.domain.entity.billing.ActivateReferralBonusResult

class ActivateReferralBonusUseCase {
    private val billingService = BillingApiServiceClient()

    suspend operator fun invoke(movieId: Int): ActivateReferralBonusResult {
        val request = ActivateReferralBonusRequest(movieId = movieId)
        val response = billingService.activateReferralBonus(request = request)
        // Only RESULT_SUCCESS counts as success; every other enum value becomes an Error.
        return when (response.result) {
            ResultEnum.RESULT_SUCCESS -> ActivateReferralBonusResult.Success
            else -> ActivateReferralBonusResult.Error(message = response.message)
        }
    }
}
