/*
 * Each factory function builds LegacyOrderParams for one payment goal, setting only that goal's
 * target field and leaving the others null. The JvmName annotation sets the class name Java
 * callers see for these functions.
 */
@file:JvmName("LegacyOrderParamsKt")

package tv.sweet.core.domain.entity.payment.order

import tv.sweet.core.domain.entity.billing.legacy.PaymentGoal

fun moviePurchaseLegacyOrderParams(movieOfferId: Int) = LegacyOrderParams(
    goal = PaymentGoal.MOVIE_PURCHASE,
    movieOfferId = movieOfferId
)

fun tariffPurchaseLegacyOrderParams(tariffId: Int) = LegacyOrderParams(
    goal = PaymentGoal.TARIFF_PURCHASE,
    tariffId = tariffId
)


fun subscriptionPurchaseLegacyOrderParams(subscriptionId: Int) = LegacyOrderParams(
    goal = PaymentGoal.SUBSCRIPTION_PURCHASE,
    subscriptionId = subscriptionId
)

fun servicePurchaseLegacyOrderParams(serviceId: Int) = LegacyOrderParams(
    goal = PaymentGoal.SERVICE_PURCHASE,
    serviceId = serviceId,
)

/**
 * The promo code is stored as given, with no trimming or validation.
 */
fun promoCodePurchaseLegacyOrderParams(promoCode: String) = LegacyOrderParams(
    goal = PaymentGoal.PROMOCODE_PURCHASE,
    promoCode = promoCode
)

/**
 * The amount is stored as given, with no rounding or sign check.
 */
fun balanceToppingUpLegacyOrderParams(amount: Float) = LegacyOrderParams(
    goal = PaymentGoal.BALANCE_TOPPING_UP,
    amount = amount
)
