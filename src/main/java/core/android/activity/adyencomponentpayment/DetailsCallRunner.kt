/*
 * Runs the details call with the action component's details and publishes the result through the
 * view model's payment result handler. It does not set the loading flag first.
 */
package core.android.activity.adyencomponentpayment

import com.adyen.checkout.components.ActionComponentData

import io.github.aakira.napier.Napier

internal class DetailsCallRunner(
    private val actionComponentData: ActionComponentData,
    private val model: AdyenComponentPaymentActivityViewModel
) {

    suspend operator fun invoke() {
        Napier.d("makeDetailsCall actionComponentData=$actionComponentData")

        val paymentResult = model.makeDetailsCallUseCase(actionComponentData.details)

        model.handlePaymentResult(paymentResult)
    }
}
