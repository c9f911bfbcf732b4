/*
 * Converts billing client launch results, purchases, marketplace order statuses and verification
 * responses into PaymentResult values. Each converter takes a nullable receiver and maps null or
 * any unmatched case to Error.Internal, so callers always get a result without checking for null.
 * The launch flow converter hands off to the user choice converter or the purchase converter,
 * depending on which branch the flow returned.
 */
package core.domain.entity.payment.googleplay

import com.android.billingclient.api.Purchase
import core.application.client.billing.googleplay.BillingClientWrapper
import core.application.client.billing.googleplay.BillingClientWrapper.LaunchBillingFlowResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonVerifyProductResponse
import core.domain.entity.billing.VerifyProductStatus
import core.domain.entity.billing.googleplay.VerifyAndConsumeResult

fun BillingClientWrapper.LaunchBillingFlowResult.UserChoiceBilling.toPaymentResult(): PaymentResult.AlternativeBillingChosen {
    return PaymentResult.AlternativeBillingChosen(userChoiceDetails)
}

fun Purchase?.toPaymentResult(): PaymentResult {

    // A null purchase makes the subject null, which matches no branch and yields Error.Internal.
    // The value 4 is treated the same as PENDING.
    return when (this?.f()) {
        Purchase.PurchaseState.PURCHASED -> PaymentResult.Purchased
        Purchase.PurchaseState.PENDING, 4 -> PaymentResult.Pending
        else -> PaymentResult.Error.Internal
    }
}

fun LaunchBillingFlowResult?.toPaymentResult(): PaymentResult {

    // Smart casts let the UserChoiceBilling branch call the extension above. The GooglePlayBilling
    // branch passes on its purchase, which may be null.
    return when (this) {
        is LaunchBillingFlowResult.UserChoiceBilling -> toPaymentResult()
        is LaunchBillingFlowResult.GooglePlayBilling -> purchase.toPaymentResult()
        LaunchBillingFlowResult.UserCanceled -> PaymentResult.UserCanceled
        else -> PaymentResult.Error.Internal
    }
}

fun CommonMarketplaceOrderStatus?.toPaymentResult(): PaymentResult {

    return when (this) {
        is CommonMarketplaceOrderStatus.Completed -> PaymentResult.Purchased
        else -> PaymentResult.Error.Internal
    }
}

fun CommonVerifyProductResponse?.toPaymentResult(): PaymentResult {

    return when (this?.verifyProductStatus) {
        is VerifyProductStatus.Ok -> PaymentResult.Purchased
        else -> PaymentResult.Error.Internal
    }
}

fun VerifyAndConsumeResult?.toPaymentResult(): PaymentResult {
    return when (this) {
        is VerifyAndConsumeResult.Success -> PaymentResult.Purchased
        else -> PaymentResult.Error.Internal
    }
}
