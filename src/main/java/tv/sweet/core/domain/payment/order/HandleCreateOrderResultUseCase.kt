/*
 * Maps the billing layer's CommonCreateOrderResult onto the app-level CreateOrderResult.
 * HasCrossSubscriptionConflictUseCase is consulted only for errors, to tell a cross-system
 * subscription conflict apart from an ordinary failure.
 */
package tv.sweet.core.domain.payment.order

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.legacy.LegacyOrderStatus
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult

class HandleCreateOrderResultUseCase {

    private val hasCrossSubscriptionConflictUseCase = HasCrossSubscriptionConflictUseCase()

    /**
     * Any subtype not listed falls through to else and becomes an Error built with its default
     * arguments.
     */
    suspend operator fun invoke(commonCreateOrderResult: CommonCreateOrderResult): CreateOrderResult = when (commonCreateOrderResult) {
        is CommonCreateOrderResult.Completed -> CreateOrderResult.Completed
        is CommonCreateOrderResult.Created.Legacy -> {
            // The when takes the first matching branch, so this Legacy case must stay above the
            // general Created case or it becomes unreachable. A cancellable active Google
            // subscription becomes a resolvable conflict that carries the order; any other legacy
            // status is treated as an ordinary Created.
            if (commonCreateOrderResult.status == LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE_AND_CAN_CANCEL) {
                CreateOrderResult.ResolvableCrossSystemSubscriptionConflict(commonCreateOrderResult)
            } else {
                CreateOrderResult.Created(commonCreateOrderResult)
            }
        }
        is CommonCreateOrderResult.Created -> CreateOrderResult.Created(commonCreateOrderResult)
        is CommonCreateOrderResult.Error -> {
            // A conflict result carries no message. Every other error keeps the billing message.
            if (hasCrossSubscriptionConflictUseCase(commonCreateOrderResult)) {
                CreateOrderResult.CrossSystemSubscriptionConflict
            } else CreateOrderResult.Error(commonCreateOrderResult.message)
        }
        else -> CreateOrderResult.Error()
    }
}
