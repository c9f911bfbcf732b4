/*
 * Serializable data shapes for a subscription's validity window, its original and future prices
 * and an optional marketplace order, encoded and decoded through kotlinx.serialization.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * validFrom and validTo stay raw strings, with no date parsing here.
 */
@Serializable
data class CurrentSubscriptionWithPrice(
    val validFrom: String,
    val validTo: String,
    val subscription: Subscription,
    val originalPrice: NestedPrice?,
    val futurePrice: NestedPrice?,
    val marketplaceOrder: MarketplaceOrder?,
    val isRecurring: Boolean
) {
    /**
     * Prices are whole integers, and trialDecimalPrice may be null.
     */
    @Serializable
    data class NestedPrice(
        val decimalPrice: Int,
        val trialDecimalPrice: Int?,
        val currency: Currency
    )

    /**
     * Identifiers and both transaction ids are kept as given, without validation.
     */
    @Serializable
    data class MarketplaceOrder(
        val marketplaceOrderId: Int,
        val marketplaceProductId: String,
        val platform: MarketplaceEnum,
        val transactionId: String,
        val originalTransactionId: String
    )
}
