/*
 * Decides whether a failed order was rejected because the user already has a subscription through
 * another store or system. The verdict is logged at debug level before it is returned.
 */
package tv.sweet.core.domain.payment.order

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.legacy.LegacyOrderStatus
import tv.sweet.core.domain.entity.billing.rocket.PromoActivationFailedStatus

class HasCrossSubscriptionConflictUseCase {

    operator fun invoke(createOrderResultError: CommonCreateOrderResult.Error): Boolean {
        // This is true for a Legacy error whose status is an active subscription via Apple, Huawei
        // or Google, or for a Rocket error with the cross-system conflict status. Every other
        // subtype or status yields false. The cancellable Google status is not an error and is
        // handled as a created order instead.
        val result = (createOrderResultError is CommonCreateOrderResult.Error.Legacy
                && (createOrderResultError.status == LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_APPLE
                || createOrderResultError.status == LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_HUAWEI
                || createOrderResultError.status == LegacyOrderStatus.ALREADY_HAVE_ACTIVE_SUBSCRIPTION_VIA_GOOGLE))
                || (createOrderResultError is CommonCreateOrderResult.Error.Rocket
                && createOrderResultError.status == PromoActivationFailedStatus.CROSS_SYSTEM_SUBSCRIPTION_CONFLICT)
        Napier.d("hasCrossSubscriptionConflict=$result")
        return result
    }
}
