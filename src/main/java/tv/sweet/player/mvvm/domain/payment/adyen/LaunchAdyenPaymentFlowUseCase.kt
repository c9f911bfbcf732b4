/*
 * Marks a payment as in progress through the activity's fragment results. Then it hands the
 * activity, the subscription offer, the optional sum and a result intent built for that same offer
 * to the core Adyen launch use case.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase as CoreLaunchAdyenPaymentFlowUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

class LaunchAdyenPaymentFlowUseCase(
    private val coreLaunchAdyenPaymentFlowUseCase: CoreLaunchAdyenPaymentFlowUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase
) {
    suspend operator fun invoke(
        activity: Activity,
        commonSubscription: CommonSubscriptionOffer,
        sum: Float?
    ) {
        (activity as? FragmentActivity)?.let {
            it.supportFragmentManager.setFragmentResult(
                "PAYMENT_IN_PROGRESS",
                bundleOf(
                    "PAYMENT_IN_PROGRESS" to true
                )
            )
        }
        coreLaunchAdyenPaymentFlowUseCase(
            activity,
            commonSubscription,
            sum,
            createTariffResultIntentUseCase(commonSubscription),
        )
    }
}
