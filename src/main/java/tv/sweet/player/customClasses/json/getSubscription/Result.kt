/*
 * Holds a product id and a purchase token, both nullable strings.
 */
package tv.sweet.player.customClasses.json.getSubscription

data class Result(
    val product_id: String?,
    val purchase_token: String?,
)
