@file:JvmName("AlternativeBillingParamsKt")

package tv.sweet.core.domain.entity.billing.alternativebilling

import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails
import com.android.billingclient.api.UserChoiceDetails

/**
 * Both Play Billing callbacks reduce to the same token, so later code handles either path alike.
 */
fun AlternativeBillingOnlyReportingDetails.toAlternativeBillingParams() = AlternativeBillingParams(
    externalTransactionToken = externalTransactionToken
)

fun UserChoiceDetails.toAlternativeBillingParams() = AlternativeBillingParams(
    externalTransactionToken = externalTransactionToken
)
