/*
 * Immutable value holding a product id, a purchase token and an optional subscription id; equality
 * compares all three fields.
 */
package tv.sweet.player.mvvm.db.entity

data class HuaweiPurchase(
    val productId: String,
    val subscriptionId: String?,
    val purchaseToken: String
)
