/*
 * Turns each UI output event from the view model into the feature wish that handles it; every
 * branch yields a wish, so none is filtered out.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.binding

import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

class UiOutputEventTransformer :
    (AdyenPaymentMob.UiOutputEvent) -> AdyenPaymentFeature.Wish? {

    /**
     * Events without data map to singleton wishes, while the rest copy their payload, in some
     * cases only part of it.
     */
    override fun invoke(uiOutputEvent: AdyenPaymentMob.UiOutputEvent): AdyenPaymentFeature.Wish = when (uiOutputEvent) {
        is AdyenPaymentMob.UiOutputEvent.InitWithArgs -> uiOutputEvent.let {
            // All launch arguments are copied from the event by name, but the trailing positional
            // argument is always false whatever the event carries.
            AdyenPaymentFeature.Wish.InitFeature(
                activityRef = it.activityRef,
                orderParams = it.orderParams,
                alternativeBillingParams = it.alternativeBillingParams,
                analyticsData = it.analyticsData,
                isHolderNameRequired = it.isHolderNameRequired,
                paymentMethodChoiceIsAvailable = it.paymentMethodChoiceIsAvailable,
                false
            )
        }
        is AdyenPaymentMob.UiOutputEvent.AcceptCrossSystemSubscriptionCancellation -> {
            AdyenPaymentFeature.Wish.AcceptCrossSystemSubscriptionCancellation
        }
        AdyenPaymentMob.UiOutputEvent.GoToPaymentMethods ->
            AdyenPaymentFeature.Wish.GoToPaymentMethods
        is AdyenPaymentMob.UiOutputEvent.SelectPaymentMethod ->
            AdyenPaymentFeature.Wish.SelectPaymentMethod(paymentMethod = uiOutputEvent.paymentMethod)
        is AdyenPaymentMob.UiOutputEvent.UpdateCardComponentState ->
            AdyenPaymentFeature.Wish.UpdateCardComponentData(
                cardComponentData = uiOutputEvent.cardComponentState.data
            )
        AdyenPaymentMob.UiOutputEvent.MakePayment ->
            AdyenPaymentFeature.Wish.MakePaymentCall
        is AdyenPaymentMob.UiOutputEvent.HandleRedirect ->
            AdyenPaymentFeature.Wish.HandleRedirect(
                intent = uiOutputEvent.intent
            )
        is AdyenPaymentMob.UiOutputEvent.UpdateActionComponentData ->
            AdyenPaymentFeature.Wish.MakeDetailsCall(uiOutputEvent.actionComponentData)
    }
}
