/*
 * Redeems an account-level promo code through the billing API's voucher endpoint. The result is
 * one ActivateAccountPromoCodeResult, built either from the voucher response or from an HTTP
 * request failure.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseRequest
import tv.sweet.core.api.dto.proto2json.billing_api_service.VoucherUseResponse
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult
import tv.sweet.core.domain.entity.billing.toActivateAccountPromoCodeResult

class ActivateLegacyAccountPromoCodeUseCase : ActivateAccountPromoCodeUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    override suspend fun invoke(promoCode: String): ActivateAccountPromoCodeResult {
        val response: VoucherUseResponse = try {
            val request = VoucherUseRequest(code = promoCode)
            billingApiServiceClient.useVoucher(request)
        } catch (ex: HttpClientRequestException) {
            // An HttpClientRequestException is returned as a result instead of being rethrown, so
            // the caller receives a result object for that failure; any other exception still
            // propagates.
            return ex.toActivateAccountPromoCodeResult()
        }
        // The success mapping receives the original promo code along with the response.
        return response.toActivateAccountPromoCodeResult(promoCode = promoCode)
    }
}
