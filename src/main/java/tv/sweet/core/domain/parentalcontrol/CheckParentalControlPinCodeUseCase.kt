/*
 * Checks a parental control PIN with the billing service. The Int overload turns the number into
 * its decimal string and delegates to the String overload, which builds the request and maps the
 * reply.
 */
package tv.sweet.core.domain.parentalcontrol

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserParentalControlCodeCheckRequest
import tv.sweet.core.domain.entity.parentalcontrol.CheckParentalControlPinCodeResult
import tv.sweet.core.domain.entity.parentalcontrol.toDomainCheckParentalControlPinCodeResult

class CheckParentalControlPinCodeUseCase {
    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(pinCode: Int): CheckParentalControlPinCodeResult {
        // Converting an Int to a string drops leading zeros, so 123 is sent as "123". A PIN such
        // as "0123" must go through the String overload.
        return invoke(pinCode.toString())
    }

    suspend operator fun invoke(pinCode: String): CheckParentalControlPinCodeResult {
        val request = UserParentalControlCodeCheckRequest(pinCode)
        val response = billingApiServiceClient.checkUserParentalControlCode(request)
        return response.toDomainCheckParentalControlPinCodeResult()
    }
}
