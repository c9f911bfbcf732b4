/*
 * Marketplace order tied to an account, platform and transaction id; dateAdded may be null.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class CreateMarketplaceOrderResponse(
    val marketplaceOrderId: Int,
    val accountId: Int,
    val platform: MarketplaceEnum,
    val transactionId: String,
    val dateAdded: String? = null
)
