/*
 * Converts the API promo activation failure status into the domain enum, sending each constant to
 * the domain constant of the same name.
 */
@file:JvmName("PromoActivationFailedStatusKt")

package tv.sweet.core.domain.entity.billing.rocket

import tv.sweet.core.api.dto.billing.rocket.PromoActivationFailedStatus as ApiPromoActivationFailedStatus

/**
 * The when is used as an expression and has no else branch, so it must list every API constant. A
 * new API value therefore stops this from compiling until a branch is added, instead of silently
 * mapping to a default. A new domain-only constant needs no change here.
 */
fun ApiPromoActivationFailedStatus.toDomainPromoActivationFailedStatus(): PromoActivationFailedStatus =
    when (this) {
        ApiPromoActivationFailedStatus.NOT_FOUND -> PromoActivationFailedStatus.NOT_FOUND
        ApiPromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS -> PromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS
        ApiPromoActivationFailedStatus.PROMO_LIMIT_REACHED -> PromoActivationFailedStatus.PROMO_LIMIT_REACHED
        ApiPromoActivationFailedStatus.PROMO_ACCOUNT_LIMIT_REACHED -> PromoActivationFailedStatus.PROMO_ACCOUNT_LIMIT_REACHED
        ApiPromoActivationFailedStatus.PROMO_CANT_BE_APPLIED -> PromoActivationFailedStatus.PROMO_CANT_BE_APPLIED
        ApiPromoActivationFailedStatus.CANT_COMPLETE_ORDER_USING_THIS_PROMO -> PromoActivationFailedStatus.CANT_COMPLETE_ORDER_USING_THIS_PROMO
        ApiPromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT -> PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT
        ApiPromoActivationFailedStatus.UNPROCESSABLE_ENTITY -> PromoActivationFailedStatus.UNPROCESSABLE_ENTITY
    }
