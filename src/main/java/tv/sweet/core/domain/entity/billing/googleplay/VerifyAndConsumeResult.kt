/*
 * Models the outcome of verifying and then consuming a purchase; each failure case keeps the
 * result object from the step that failed.
 */
package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.ConsumeResult

import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult

public sealed class VerifyAndConsumeResult {
  public object Success : VerifyAndConsumeResult()
  public data class ConsumeError(val consumeResult: ConsumeResult) : VerifyAndConsumeResult()
  public data class VerifyError(val commonVerifyProductResult: CommonVerifyProductResult) : VerifyAndConsumeResult()
}
