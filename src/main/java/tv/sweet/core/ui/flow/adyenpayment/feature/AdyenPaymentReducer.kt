/*
 * Turns each effect of the Adyen payment feature into a copy of the state with only that effect's
 * fields changed. The when has no else branch, so every Effect must be handled here for it to
 * compile. Loading a card component also drops cardComponentData, so data from a previous
 * component is not kept next to the new one.
 */
package tv.sweet.core.ui.flow.adyenpayment.feature

import tv.sweet.core.domain.entity.payment.order.OrderParams

/**
 * Effects that only lead to news or to another action (GoingToPaymentMethods,
 * FinishingMakePaymentCallWithAction, HandlingRedirect) leave the state as it is. Every end of a
 * payment call, successful or not, clears paymentInProgress so the form can be used again.
 */
class AdyenPaymentReducer :
    (AdyenPaymentFeature.State, AdyenPaymentFeature.Effect) -> AdyenPaymentFeature.State {

    override fun invoke(
        state: AdyenPaymentFeature.State,
        effect: AdyenPaymentFeature.Effect
    ): AdyenPaymentFeature.State = when (effect) {
        is AdyenPaymentFeature.Effect.FeatureInitialization -> state.copy(
            activityRef = effect.activityRef,
            orderParams = effect.orderParams,
            alternativeBillingParams = effect.alternativeBillingParams,
            analyticsData = effect.analyticsData,
            isHolderNameRequired = effect.isHolderNameRequired,
            paymentMethodChoiceIsAvailable = effect.paymentMethodChoiceIsAvailable,
            topSaleSubscriptionOfferNeeded = effect.topSaleSubscriptionOfferNeeded
        )
        is AdyenPaymentFeature.Effect.LoadingUserInfo ->
            state.copy(userInfo = effect.userInfo)
        is AdyenPaymentFeature.Effect.LoadingRefundAvailableInfo ->
            state.copy(isRefundAvailable = effect.isRefundAvailable)
        is AdyenPaymentFeature.Effect.LoadingTopSaleSubscriptionOffer ->
            state.copy(topSaleSubscriptionOffer = effect.topSaleSubscriptionOffer)
        // GoingToPaymentMethods only becomes the ShowPaymentMethods news.
        AdyenPaymentFeature.Effect.GoingToPaymentMethods ->
            state
        // Only the in-progress flag is cleared; the order and payment methods stay, so the form
        // can be used again after the conflict news.
        AdyenPaymentFeature.Effect.FailingWithCrossSystemSubscriptionConflict ->
            state.copy(paymentInProgress = false)
        is AdyenPaymentFeature.Effect.SettingSubscriptionOffer ->
            state.copy(orderParams = OrderParams.Subscription(effect.subscriptionOffer))
        is AdyenPaymentFeature.Effect.LoadingPaymentMethods -> state.copy(
            getPaymentDataResult = effect.getPaymentDataResult,
            paymentMethods = effect.paymentMethods
        )
        // The card component and its data belong to the previous method; the post-processor loads
        // the component of the new one.
        is AdyenPaymentFeature.Effect.SelectingPaymentMethod -> state.copy(
            selectedPaymentMethod = effect.selectedPaymentMethod,
            cardComponent = null,
            cardComponentData = null
        )
        is AdyenPaymentFeature.Effect.LoadingCardComponent -> state.copy(
            cardComponent = effect.cardComponent,
            cardComponentData = null
        )
        is AdyenPaymentFeature.Effect.UpdatingCardComponentData ->
            state.copy(cardComponentData = effect.cardComponentData)
        // Only PaymentFinishing, FailingWithError or the cross-system conflict clear this flag; a
        // payment answered with an action keeps it true until one of those arrives.
        AdyenPaymentFeature.Effect.StartingMakePaymentCall ->
            state.copy(paymentInProgress = true)
        // The payment stays in progress while its action (a redirect) is handled.
        is AdyenPaymentFeature.Effect.FinishingMakePaymentCallWithAction ->
            state
        is AdyenPaymentFeature.Effect.HandlingPaymentAction ->
            state.copy(redirectComponent = effect.redirectComponent)
        // The redirect changes nothing here; the redirectComponent set by HandlingPaymentAction
        // stays in the state.
        AdyenPaymentFeature.Effect.HandlingRedirect ->
            state
        // Only the flag changes; createOrderResult, the selected method and the card data stay,
        // and the news publisher turns this effect into ShowPaymentFinished.
        AdyenPaymentFeature.Effect.PaymentFinishing ->
            state.copy(paymentInProgress = false)
        is AdyenPaymentFeature.Effect.CreatingOrder ->
            state.copy(createOrderResult = effect.createOrderResult)
        is AdyenPaymentFeature.Effect.CreatingOrderWithResolvableCrossSystemSubscriptionConflict ->
            state.copy(createOrderResult = effect.createOrderResult)
        is AdyenPaymentFeature.Effect.FailingWithError ->
            state.copy(paymentInProgress = false)
    }
}
