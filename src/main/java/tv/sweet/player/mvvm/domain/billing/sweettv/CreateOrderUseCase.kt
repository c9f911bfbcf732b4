/*
 * Declares a suspending invoke that takes a request and returns a nullable Int. Factory supplies
 * the implementation.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv

import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest

interface CreateOrderUseCase {

    suspend operator fun invoke(commonCreateOrderRequest: CommonCreateOrderRequest): Int?

    interface Factory {
        fun create(): CreateOrderUseCase
    }
}
