/*
 * Sends a parental control PIN to the billing service as an Int. The String overload parses the
 * text first and then delegates, so text input and numeric input end in the same request and
 * mapper.
 */
package tv.sweet.core.domain.parentalcontrol

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.UserSendParentalControlCodeRequest
import tv.sweet.core.domain.entity.parentalcontrol.SendParentalControlPinCodeResult
import tv.sweet.core.domain.entity.parentalcontrol.toDomainSendParentalControlPinCodeResult

class SendParentalControlPinCodeUseCase {
    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(pinCode: String): SendParentalControlPinCodeResult {
        // Text such as "12a4", or a number beyond the Int range, throws NumberFormatException; it
        // is logged and turned into Error without any network call. "0123" parses to 123, so the
        // leading zero is lost.
        val code = try {
            pinCode.toInt()
        } catch (e: NumberFormatException) {
            Napier.e("", e)
            return SendParentalControlPinCodeResult.Error
        }
        return invoke(code)
    }

    suspend operator fun invoke(pinCode: Int): SendParentalControlPinCodeResult {
        val request = UserSendParentalControlCodeRequest(pinCode)
        val response = billingApiServiceClient.sendUserParentalControlCode(request)
        return response.toDomainSendParentalControlPinCodeResult()
    }
}
