/*
 * Holds one marketplace record as three immutable fields, with data-class equality and copying.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class Marketplace(
    val marketplaceConnectionId: Int,
    val marketplace: String,
    val marketplaceId: String
)
