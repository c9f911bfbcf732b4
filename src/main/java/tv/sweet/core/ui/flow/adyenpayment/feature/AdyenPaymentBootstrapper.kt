package tv.sweet.core.ui.flow.adyenpayment.feature

import io.reactivex.Observable

/**
 * The loads that need nothing from InitFeature start with the feature: the user info and the
 * refund availability. The order is created only after InitFeature, by the post-processor.
 */
class AdyenPaymentBootstrapper : () -> Observable<AdyenPaymentFeature.Action> {
    override fun invoke(): Observable<AdyenPaymentFeature.Action> =
        Observable.just(
            AdyenPaymentFeature.Action.LoadUserInfo,
            AdyenPaymentFeature.Action.LoadRefundAvailableInfo
        )
}
