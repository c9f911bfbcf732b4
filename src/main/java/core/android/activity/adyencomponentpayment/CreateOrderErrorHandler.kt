/*
 * Passes an order creation error to the view model, which records it in the card component state.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult

internal class CreateOrderErrorHandler(
    private val model: AdyenComponentPaymentActivityViewModel
) {

    suspend operator fun invoke(err: CommonCreateOrderResult.Error) {
        model.handleCommonCreateOrderResultError(err)
    }
}
