package tv.sweet.core.ui.flow.adyenpayment.feature

/**
 * One-off events for the screen: the end of the payment, errors, the conflicts with a
 * subscription paid through another system, and the scroll to the payment methods.
 */
class AdyenPaymentNewsPublisher :
    (AdyenPaymentFeature.Action, AdyenPaymentFeature.Effect, AdyenPaymentFeature.State) -> AdyenPaymentFeature.News? {

    override fun invoke(
        action: AdyenPaymentFeature.Action,
        effect: AdyenPaymentFeature.Effect,
        state: AdyenPaymentFeature.State
    ): AdyenPaymentFeature.News? = when (effect) {
        AdyenPaymentFeature.Effect.GoingToPaymentMethods ->
            AdyenPaymentFeature.News.ShowPaymentMethods
        AdyenPaymentFeature.Effect.PaymentFinishing ->
            AdyenPaymentFeature.News.ShowPaymentFinished
        AdyenPaymentFeature.Effect.FailingWithCrossSystemSubscriptionConflict ->
            AdyenPaymentFeature.News.ShowCrossSystemSubscriptionConflict
        is AdyenPaymentFeature.Effect.CreatingOrderWithResolvableCrossSystemSubscriptionConflict ->
            AdyenPaymentFeature.News.ShowResolvableCrossSystemSubscriptionConflict
        is AdyenPaymentFeature.Effect.FailingWithError ->
            AdyenPaymentFeature.News.ShowError(effect.reason)
        else -> null
    }
}
