/*
 * Maps each failed promo activation status to a string resource and turns it into display text on
 * demand, through the application's resources.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import androidx.annotation.Keep
import tv.sweet.player.MainApplication
import tv.sweet.player.R

@Keep
enum class PromoActivationFailedStatus(private val messageRes: Int) {

    CROSS_SYSTEM_SUBSCRIPTION_CONFLICT(R.string.you_already_have__subscription),
    NOT_FOUND(R.string.not_found),
    ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS(R.string.promo_cant_be_applied),
    PROMO_LIMIT_REACHED(R.string.promo_limit_reached),
    PROMO_ACCOUNT_LIMIT_REACHED(R.string.promo_account_limit_reached),
    PROMO_CANT_BE_APPLIED(R.string.promo_cant_be_applied),
    CANT_COMPLETE_ORDER_USING_THIS_PROMO(R.string.cant_complete_order_using_this_promo);

    /**
     * The text is looked up again on every read, so it follows the current resources.
     * ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS and PROMO_CANT_BE_APPLIED show the same message.
     */
    val message: String
        get() = MainApplication.appResources.getString(messageRes)

}
