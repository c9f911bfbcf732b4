/*
 * An Android marketplace purchase, identified by its purchase token.
 */
package core.domain.entity.billing.android

import core.domain.entity.billing.CommonMarketplacePurchase

data class AndroidMarketplacePurchase(
    override val purchaseToken: String,
    override val marketplaceOrderId: String?,
) : CommonMarketplacePurchase {
    /**
     * The purchase token doubles as the transaction ID, so both always match.
     */
    override val transactionId: String
        get() = purchaseToken
}
