/*
 * Serializable domain reasons why a promo activation failed, covering a missing promo, limits,
 * order problems, conflicts and unprocessable requests.
 */
package tv.sweet.core.domain.entity.billing.rocket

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
