package core.domain.billing.google

import com.android.billingclient.api.Purchase
import io.github.aakira.napier.Napier

private const val OLD_SCHEME_OBFUSCATED_ACCOUNT_ID_PREFIX = """{"billing_id""""

/**
 * Old scheme: obfuscatedAccountId is empty or starts with {"billing_id"
 * */
internal class CheckIsOldSubscriptionPaymentSchemeUsedUseCase {
    operator fun invoke(activeSubscriptionPurchase: Purchase): Boolean {
        val activeSubscriptionObfuscatedAccountId = activeSubscriptionPurchase.a()?.a()

        Napier.d("activeSubscriptionObfuscatedAccountId=$activeSubscriptionObfuscatedAccountId")
        // A null anywhere in the ?. chain counts as old, the same as an empty string.
        // isNullOrEmpty covers both cases before startsWith runs on the smart-cast value.
        return activeSubscriptionObfuscatedAccountId.isNullOrEmpty() ||
                activeSubscriptionObfuscatedAccountId.startsWith(OLD_SCHEME_OBFUSCATED_ACCOUNT_ID_PREFIX)
    }
}
