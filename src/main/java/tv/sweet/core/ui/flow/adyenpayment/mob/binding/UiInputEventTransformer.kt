/*
 * Maps each feature news item one-to-one onto the activity's input event, copying only the message
 * for errors.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.binding

import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

class UiInputEventTransformer :
    (AdyenPaymentFeature.News) -> AdyenPaymentMob.UiInputEvent? {

    /**
     * The non-null return type narrows the nullable function type, so no news item is dropped; the
     * when has no else, so a new News case will not compile until it is mapped here.
     */
    override fun invoke(news: AdyenPaymentFeature.News): AdyenPaymentMob.UiInputEvent = when (news) {
        AdyenPaymentFeature.News.ShowPaymentMethods ->
            AdyenPaymentMob.UiInputEvent.ShowPaymentMethods
        AdyenPaymentFeature.News.ShowPaymentFinished ->
            AdyenPaymentMob.UiInputEvent.ShowPaymentFinished
        AdyenPaymentFeature.News.ShowResolvableCrossSystemSubscriptionConflict ->
            AdyenPaymentMob.UiInputEvent.ShowResolvableCrossSystemSubscriptionConflict
        AdyenPaymentFeature.News.ShowCrossSystemSubscriptionConflict ->
            AdyenPaymentMob.UiInputEvent.ShowCrossSystemSubscriptionConflict
        is AdyenPaymentFeature.News.ShowError ->
            AdyenPaymentMob.UiInputEvent.ShowError(news.message)
    }
}
