/*
 * An Apple marketplace purchase with its receipt data.
 */
package core.domain.entity.billing.apple

import core.domain.entity.billing.CommonMarketplacePurchase

data class AppleMarketplacePurchase(
    override val transactionId: String,
    val receiptData: String
): CommonMarketplacePurchase {
    /**
     * Always null: Apple purchases here have no marketplace order ID.
     */
    override val marketplaceOrderId: Nothing? = null

    /**
     * Mirrors transactionId, the reverse of the Android mapping.
     */
    override val purchaseToken: String
        get() = transactionId
}
