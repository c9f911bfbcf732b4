/*
 * Asks the billing service to restore the user's parental control PIN with no request payload, and
 * converts the reply into RestoreParentalControlPinCodeResult.
 */
package tv.sweet.core.domain.parentalcontrol

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.entity.parentalcontrol.RestoreParentalControlPinCodeResult
import tv.sweet.core.domain.entity.parentalcontrol.toDomainRestoreParentalControlPinCodeResult

class RestoreParentalControlPinCodeUseCase {
    /**
     * The client is created per instance, as in the other billing use cases.
     */
    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(): RestoreParentalControlPinCodeResult {
        val response = billingApiServiceClient.restoreUserParentalControlCode()
        return response.toDomainRestoreParentalControlPinCodeResult()
    }
}
