/*
 * Failure side of a promo activation: a status and a message, both nullable.
 */
package tv.sweet.player.customClasses.json.rocketbilling

interface AccountPromoActivationFailed {
    val status: PromoActivationFailedStatus?
    val message: String?
}
