/*
 * Decides which Google Play payment scheme an active subscription purchase uses, based on the
 * account id stored in its account identifiers.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.Purchase

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentScheme

class GetActiveSubscriptionPaymentSchemeUseCase {

    operator fun invoke(
        activeSubscriptionPurchase: Purchase
    ): GooglePlayPaymentScheme {
        val activeSubscriptionObfuscatedAccountId =
            activeSubscriptionPurchase.accountIdentifiers?.obfuscatedAccountId

        // Writes the raw account id to the debug log.
        Napier.d("activeSubscriptionObfuscatedAccountId=$activeSubscriptionObfuscatedAccountId")

        // The result is Old when the id is null, empty, or starts with the literal text
        // {"billing_id". Any other value gives New, for example an id that does not begin with a
        // brace.
        return if (
            activeSubscriptionObfuscatedAccountId.isNullOrEmpty() ||
            activeSubscriptionObfuscatedAccountId.startsWith(prefix = "{\"billing_id\"")
        ) {
            GooglePlayPaymentScheme.Old
        } else {
            GooglePlayPaymentScheme.New
        }
    }
}
