/*
 * Maps each UI output event from the TV payment screen to the feature wish that acts on it, mostly
 * one to one, and copies only the fields each wish needs. Because the when is exhaustive and never
 * returns null, every event always yields a wish.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.binding

import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTv

class UiOutputEventTransformer : (AdyenPaymentTv.UiOutputEvent) -> AdyenPaymentFeature.Wish {
    override fun invoke(uiOutputEvent: AdyenPaymentTv.UiOutputEvent): AdyenPaymentFeature.Wish {
        return when (uiOutputEvent) {
            is AdyenPaymentTv.UiOutputEvent.InitWithArgs -> {
                // The arguments are positional, so their order must match the InitFeature
                // parameters; the last one is fixed to true for every event from this screen.
                AdyenPaymentFeature.Wish.InitFeature(
                    uiOutputEvent.activityRef,
                    uiOutputEvent.orderParams,
                    uiOutputEvent.alternativeBillingParams,
                    uiOutputEvent.analyticsData,
                    uiOutputEvent.isHolderNameRequired,
                    uiOutputEvent.paymentMethodChoiceIsAvailable,
                    true
                )
            }

            is AdyenPaymentTv.UiOutputEvent.SelectPaymentMethod -> {
                AdyenPaymentFeature.Wish.SelectPaymentMethod(uiOutputEvent.paymentMethod)
            }

            is AdyenPaymentTv.UiOutputEvent.UpdateCardComponentState -> {
                // Only the card data is passed on, not the rest of the component state.
                AdyenPaymentFeature.Wish.UpdateCardComponentData(uiOutputEvent.cardComponentState.data)
            }

            AdyenPaymentTv.UiOutputEvent.MakePayment -> {
                AdyenPaymentFeature.Wish.MakePaymentCall
            }

            is AdyenPaymentTv.UiOutputEvent.HandleRedirect -> {
                AdyenPaymentFeature.Wish.HandleRedirect(uiOutputEvent.intent)
            }

            is AdyenPaymentTv.UiOutputEvent.UpdateActionComponentData -> {
                // The details call is made with the action component's data.
                AdyenPaymentFeature.Wish.MakeDetailsCall(uiOutputEvent.actionComponentData)
            }

            is AdyenPaymentTv.UiOutputEvent.AcceptCrossSystemSubscriptionCancellation -> {
                AdyenPaymentFeature.Wish.AcceptCrossSystemSubscriptionCancellation
            }
        }
    }
}
