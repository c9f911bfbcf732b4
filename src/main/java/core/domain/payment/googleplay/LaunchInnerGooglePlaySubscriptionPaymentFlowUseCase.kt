/*
 * Defines the contract for an in-app subscription purchase, which may be an upgrade or downgrade,
 * and builds the implementation through its companion. The companion passes the upgrade/downgrade
 * params, together with the new-scheme and old-scheme factories, to
 * GetSubscriptionPaymentSchemeUseCase, which returns the instance to use.
 */
package core.domain.payment.googleplay

import android.app.Activity

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.payment.googleplay.newscheme.LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase
import core.domain.payment.googleplay.oldscheme.LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase

/**
 * 인앱 구매 구독 결제를 진행한다.
 */
interface LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?
    ): PaymentResult

    companion object {
        /**
         * The params given here go only to the scheme choice. The returned instance receives them
         * again as an invoke argument, which may be null for a plain purchase.
         */
        operator fun invoke(
            subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        ): LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
            return GetSubscriptionPaymentSchemeUseCase()(
                subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
                newScheme = { LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase() },
                oldScheme = { LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase() },
            )
        }
    }
}
