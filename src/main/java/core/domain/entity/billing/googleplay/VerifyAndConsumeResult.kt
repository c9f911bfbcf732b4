/*
 * Outcome of verifying and then consuming a purchase: success, a verify failure carrying the
 * verify response, or a consume failure carrying Play's ConsumeResult.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.ConsumeResult

import core.domain.entity.billing.CommonVerifyProductResponse

sealed class VerifyAndConsumeResult {
    object Success:VerifyAndConsumeResult()
    data class VerifyError(val commonVerifyProductResponse: CommonVerifyProductResponse):VerifyAndConsumeResult()
    data class ConsumeError(val consumeResult:ConsumeResult):VerifyAndConsumeResult()
}
