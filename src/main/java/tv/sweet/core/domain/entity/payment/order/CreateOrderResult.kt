package tv.sweet.core.domain.entity.payment.order

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

/**
 * Outcome of creating an order. Only Created and ResolvableCrossSystemSubscriptionConflict carry
 * an order, and the resolvable conflict accepts only the Legacy kind.
 */
sealed class CreateOrderResult {

    /**
     * Платеж не требуется: цель уже достигнута
     */
    object Completed: CreateOrderResult()

    /**
     * Платеж создан
     */
    data class Created(val result: CommonCreateOrderResult.Created): CreateOrderResult()

    /**
     * Ошибка создания платежа
     */
    data class Error(val message: String? = null): CreateOrderResult()

    /**
     * Платежная система, через которую был осуществлен заказ, отличается от последней, которой
     * был оформлен платеж по текущей подписке/офферы/тарифу.
     */
    data class ResolvableCrossSystemSubscriptionConflict(
        val result: CommonCreateOrderResult.Created.Legacy
    ) : CreateOrderResult()

    /**
     * Платежная система, через которую был осуществлен заказ, отличается от последней, которой
     * был оформлен платеж по текущей подписке/офферы/тарифу.
     */
    object CrossSystemSubscriptionConflict: CreateOrderResult()
}
