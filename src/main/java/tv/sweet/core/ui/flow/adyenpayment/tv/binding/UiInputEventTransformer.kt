/*
 * Maps feature news to one-off UI events for the TV activity, pairing each news case with the
 * event of the same meaning. The when has no else branch, so each new News type must be mapped
 * here before the code compiles.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv.binding

import tv.sweet.core.ui.flow.adyenpayment.feature.AdyenPaymentFeature
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTv

class UiInputEventTransformer : (AdyenPaymentFeature.News) -> AdyenPaymentTv.UiInputEvent? {
    override fun invoke(news: AdyenPaymentFeature.News): AdyenPaymentTv.UiInputEvent? {
        return when (news) {
            // Returning null sends nothing to the view for this news.
            AdyenPaymentFeature.News.ShowPaymentMethods -> null
            is AdyenPaymentFeature.News.ShowError -> {
                AdyenPaymentTv.UiInputEvent.ShowError(news.message)
            }
            AdyenPaymentFeature.News.ShowPaymentFinished -> {
                AdyenPaymentTv.UiInputEvent.ShowPaymentFinished
            }
            AdyenPaymentFeature.News.ShowResolvableCrossSystemSubscriptionConflict -> {
                AdyenPaymentTv.UiInputEvent.ShowResolvableCrossSystemSubscriptionConflict
            }
            AdyenPaymentFeature.News.ShowCrossSystemSubscriptionConflict -> {
                AdyenPaymentTv.UiInputEvent.ShowCrossSystemSubscriptionConflict
            }
        }
    }
}
