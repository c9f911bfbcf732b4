/*
 * Turns a finished Adyen drop-in payment for a subscription into SubscriptionResultIntentData read
 * from the result intent, then passes it to the optional onFinished callback. The error and cancel
 * paths stay with the base class.
 */
package core.domain.payment.adyen

import ag.Logger
import android.content.Intent
import core.domain.entity.payment.result.SubscriptionResultIntentData
import core.domain.payment.result.HandleSubscriptionResultIntentUseCase

class HandleAdyenSubscriptionPaymentResultUseCase :
    HandleAdyenPaymentResultUseCase<SubscriptionResultIntentData>() {

    private val handleSubscriptionResultIntentUseCase: HandleSubscriptionResultIntentUseCase =
        HandleSubscriptionResultIntentUseCase()

    override fun handleFinished(
        intent: Intent?,
        onFinished: ((SubscriptionResultIntentData) -> Unit)?
    ) {
        Logger.d("handleFinished()")
        // The intent is read even when no onFinished callback is given.
        val resultIntentData = handleSubscriptionResultIntentUseCase.invoke(intent)
        onFinished?.invoke(resultIntentData)
    }
}
