/*
 * Decides whether an active subscription purchase uses the new or the old payment scheme, based on
 * the account id stored in the purchase's account identifiers.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.Purchase

import core.domain.entity.payment.googleplay.PaymentScheme

import io.github.aakira.napier.Napier

private const val OLD_SCHEME_OBFUSCATED_ACCOUNT_ID_PREFIX = "{\"billing_id\""

class GetActiveSubscriptionPaymentSchemeUseCase {
    operator fun invoke(activeSubscriptionPurchase: Purchase) : PaymentScheme {
        // Obfuscated account id of the active subscription
        val activeSubscriptionObfuscatedAccountId = activeSubscriptionPurchase.accountIdentifiers?.obfuscatedAccountId
        Napier.c("activeSubscriptionObfuscatedAccountId=$activeSubscriptionObfuscatedAccountId")
        // The result is New only when the id is present, non-empty and lacks the old-scheme
        // prefix; a missing or empty id, or one that contains the prefix, gives Old.
        return when {
            activeSubscriptionObfuscatedAccountId != null &&
                    activeSubscriptionObfuscatedAccountId.isNotEmpty() &&
                    !activeSubscriptionObfuscatedAccountId.contains(OLD_SCHEME_OBFUSCATED_ACCOUNT_ID_PREFIX) -> {
                PaymentScheme.New
            }
            else -> {
                PaymentScheme.Old
            }
        }
    }
}
