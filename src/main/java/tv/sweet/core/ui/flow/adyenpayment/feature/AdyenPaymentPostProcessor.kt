package tv.sweet.core.ui.flow.adyenpayment.feature

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod

/**
 * Chains the steps of the flow: initialization creates the order, a created order loads the
 * payment methods, a selected method loads its card component, and a payment answered with an
 * action hands that action on. The state passed in is the one already reduced from the effect.
 */
class AdyenPaymentPostProcessor :
    (AdyenPaymentFeature.Action, AdyenPaymentFeature.Effect, AdyenPaymentFeature.State) -> AdyenPaymentFeature.Action? {

    override fun invoke(
        action: AdyenPaymentFeature.Action,
        effect: AdyenPaymentFeature.Effect,
        state: AdyenPaymentFeature.State
    ): AdyenPaymentFeature.Action? = when (effect) {
        is AdyenPaymentFeature.Effect.FeatureInitialization ->
            AdyenPaymentFeature.Action.CreateOrder
        // Reduced after FeatureInitialization, so the flag read here is already the wish's one.
        is AdyenPaymentFeature.Effect.SettingSubscriptionOffer ->
            if (state.topSaleSubscriptionOfferNeeded) {
                AdyenPaymentFeature.Action.LoadTopSaleSubscriptionOffer(effect.subscriptionOffer)
            } else {
                null
            }
        is AdyenPaymentFeature.Effect.CreatingOrder ->
            AdyenPaymentFeature.Action.LoadPaymentMethods
        is AdyenPaymentFeature.Effect.LoadingPaymentMethods ->
            getPredefinedPaymentMethod(state)?.let {
                AdyenPaymentFeature.Action.SelectPredefinedPaymentMethod(it)
            }
        is AdyenPaymentFeature.Effect.SelectingPaymentMethod ->
            AdyenPaymentFeature.Action.LoadCardComponent
        is AdyenPaymentFeature.Effect.FinishingMakePaymentCallWithAction ->
            AdyenPaymentFeature.Action.HandlePaymentAction(effect.paymentAction)
        else -> null
    }

    /**
     * With a single method there is nothing to choose, and without the choice the new card form is
     * shown: the non-stored method, else the first one. Otherwise the user picks from the list.
     */
    private fun getPredefinedPaymentMethod(state: AdyenPaymentFeature.State): Any? =
        if (state.paymentMethods.size == 1 || !state.paymentMethodChoiceIsAvailable) {
            state.paymentMethods.firstOrNull { it is PaymentMethod } ?: state.paymentMethods.firstOrNull()
        } else {
            null
        }
}
