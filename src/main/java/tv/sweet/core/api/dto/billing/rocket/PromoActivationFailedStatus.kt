/*
 * Lists the reasons a promo activation can fail, serialized under the constant names themselves
 * because none of them has a SerialName.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
enum class PromoActivationFailedStatus {
    NOT_FOUND,
    ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS,
    PROMO_LIMIT_REACHED,
    PROMO_ACCOUNT_LIMIT_REACHED,
    PROMO_CANT_BE_APPLIED,
    CANT_COMPLETE_ORDER_USING_THIS_PROMO,
    CROSS_SYSTEM_SUBSCRIPTION_CONFLICT,
    UNPROCESSABLE_ENTITY,
}
