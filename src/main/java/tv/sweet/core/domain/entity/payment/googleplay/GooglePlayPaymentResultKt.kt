/*
 * Converts each step's result (launching the billing flow, polling order status, verifying a
 * product, verifying and consuming) into one GooglePlayPaymentResult. Every converter here maps a
 * null receiver, or anything it does not treat as success, to Error. The launch-flow converter
 * delegates to the Purchase and UserChoiceBilling converters, and the polling converter delegates
 * to the order-status one, so changing a leaf mapping also changes those callers.
 */
package tv.sweet.core.domain.entity.payment.googleplay

import com.android.billingclient.api.Purchase
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.entity.billing.CommonGetMarketplaceOrderStatusResponse
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult
import tv.sweet.core.domain.entity.billing.VerifyProductStatus
import tv.sweet.core.domain.entity.billing.googleplay.VerifyAndConsumeResult
import tv.sweet.core.domain.entity.util.RepeatTaskResult

/**
 * Maps the raw purchaseState: 1 gives Purchased, and both 2 and 4 give Pending. Any other value,
 * or a null Purchase, gives Error, so a purchase in state 0 yields Error.
 */
fun Purchase?.toPaymentResult(): GooglePlayPaymentResult {
    return when (this?.purchaseState) {
        1 -> GooglePlayPaymentResult.Purchased
        2 -> GooglePlayPaymentResult.Pending
        4 -> GooglePlayPaymentResult.Pending
        else -> GooglePlayPaymentResult.Error
    }
}

fun BillingClientWrapper.LaunchBillingFlowResult.UserChoiceBilling.toPaymentResult(): GooglePlayPaymentResult.AlternativeBillingChosen {
    return GooglePlayPaymentResult.AlternativeBillingChosen(userChoiceDetails)
}

/**
 * The UserChoiceBilling branch resolves to the more specific extension above. A GooglePlayBilling
 * result defers to its purchase, and null or any other launch result is Error.
 */
fun BillingClientWrapper.LaunchBillingFlowResult?.toPaymentResult(): GooglePlayPaymentResult {
    return when (this) {
        is BillingClientWrapper.LaunchBillingFlowResult.UserChoiceBilling -> toPaymentResult()
        is BillingClientWrapper.LaunchBillingFlowResult.GooglePlayBilling -> purchase.toPaymentResult()
        BillingClientWrapper.LaunchBillingFlowResult.UserCanceled -> GooglePlayPaymentResult.UserCanceled
        else -> GooglePlayPaymentResult.Error
    }
}

fun CommonMarketplaceOrderStatus?.toPaymentResult(): GooglePlayPaymentResult {
    return when (this) {
        is CommonMarketplaceOrderStatus.Completed -> GooglePlayPaymentResult.Purchased
        else -> GooglePlayPaymentResult.Error
    }
}

/**
 * The when has no else, so a new RepeatTaskResult subtype will not compile here until it is
 * mapped. A Success whose order status is null or not Completed still ends as Error.
 */
fun RepeatTaskResult<CommonGetMarketplaceOrderStatusResponse>.toPaymentResult(): GooglePlayPaymentResult {
    return when (this) {
        is RepeatTaskResult.Success -> taskResult.marketplaceOrderStatus.toPaymentResult()
        is RepeatTaskResult.EndOfAttempts -> GooglePlayPaymentResult.Error
    }
}

fun CommonVerifyProductResult?.toPaymentResult(): GooglePlayPaymentResult {
    return when (this?.verifyProductStatus) {
        is VerifyProductStatus.Ok -> GooglePlayPaymentResult.Purchased
        else -> GooglePlayPaymentResult.Error
    }
}

fun VerifyAndConsumeResult?.toPaymentResult(): GooglePlayPaymentResult {
    return when (this) {
        is VerifyAndConsumeResult.Success -> GooglePlayPaymentResult.Purchased
        else -> GooglePlayPaymentResult.Error
    }
}
