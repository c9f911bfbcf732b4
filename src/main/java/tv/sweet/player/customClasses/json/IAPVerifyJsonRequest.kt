/*
 * Combines store, product_id, bundle and purchase_token; only subscription_id may be null.
 */
package tv.sweet.player.customClasses.json

data class IAPVerifyJsonRequest(
    val store: Int,
    val product_id: String,
    val bundle: IAPJsonBundle,
    val purchase_token: String,
    val subscription_id: String?
)
