/*
 * Fetches the movies available as referral bonuses from the billing API and turns the reply into a
 * Success or an Error result.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.billing_api_service.ResultEnum
import tv.sweet.core.domain.entity.billing.GetAvailableReferralBonusesResult

class GetAvailableReferralBonusesUseCase internal constructor() {
    private val billingService = BillingApiServiceClient()

    /**
     * Transport failures and cancellation are thrown, so an Error result always comes from a reply
     * the server actually returned.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): GetAvailableReferralBonusesResult {
        val response = billingService.getAvailableReferralBonuses()
        // Only RESULT_SUCCESS yields Success, carrying the reply's availableMovies. Every other
        // ResultEnum value falls to Error, which carries the server's message.
        return when (response.result) {
            ResultEnum.RESULT_SUCCESS -> {
                GetAvailableReferralBonusesResult.Success(
                    availableMovies = response.availableMovies,
                )
            }

            else -> {
                GetAvailableReferralBonusesResult.Error(message = response.message)
            }
        }
    }
}
