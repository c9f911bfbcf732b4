/*
 * Routes every Adyen payment launch to the phone or the TV activity according to the device type
 * in APIConfiguration. The abstract class has no members of its own. Its companion object
 * implements AdyenPaymentActivityFactory, so callers write AdyenPaymentActivity.createIntent(...)
 * or AdyenPaymentActivity.startActivityForResult(...). Each of the six overloads checks the device
 * type at call time and passes all its arguments, unchanged and in order, to the matching class.
 * Any other device type throws IllegalStateException.
 */
package tv.sweet.core.ui.flow.adyenpayment

import android.app.Activity
import android.content.Context
import android.content.Intent

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMobActivity
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvActivity

/**
 * Abstract and without members, so it cannot be created directly; it serves as the name under
 * which the dispatching companion is reached.
 */
abstract class AdyenPaymentActivity {
    /**
     * Because the companion overrides the interface methods, the interface's default values still
     * apply: startActivityForResult callers may omit isHolderNameRequired and
     * paymentMethodChoiceIsAvailable, which then are false, while createIntent calls need both
     * flags.
     */
    companion object : AdyenPaymentActivityFactory {

        /**
         * Builds the launch Intent for a single movie offer without starting anything; starting it
         * is left to the caller.
         */
        override fun createIntent(
            context: Context,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent {

            // The device type is read on every call, not cached, so a change to
            // APIConfiguration.deviceInfo takes effect on the next launch. Example: DT_ANDROID_TV
            // returns AdyenPaymentTvActivity's intent, while any type other than the two listed
            // reaches error() and throws IllegalStateException.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.createIntent(
                    context,
                    commonMovieOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.createIntent(
                    context,
                    commonMovieOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }

        /**
         * Starts the movie-offer payment from the given Activity instead of returning an Intent,
         * and returns Unit.
         */
        override fun startActivityForResult(
            activity: Activity,
            commonMovieOffer: CommonMovieOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) {
            // The return statement passes back the Unit of the chosen branch; error() has type
            // Nothing, so it fits into this branch list as well.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.startActivityForResult(
                    activity,
                    commonMovieOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.startActivityForResult(
                    activity,
                    commonMovieOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }

        /**
         * Subscription counterpart of the movie createIntent; overload resolution picks it by the
         * static type of the second argument, CommonSubscriptionOffer.
         */
        override fun createIntent(
            context: Context,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent {
            // Uses the same dispatch table: DT_ANDROID_PLAYER goes to AdyenPaymentMobActivity,
            // DT_ANDROID_TV goes to AdyenPaymentTvActivity, and anything else throws before any
            // Intent is built.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.createIntent(
                    context,
                    commonSubscriptionOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.createIntent(
                    context,
                    commonSubscriptionOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }

        /**
         * Starts a subscription payment; with the defaults omitted, a call such as
         * startActivityForResult(activity, offer, null, null) passes false and false to the chosen
         * activity.
         */
        override fun startActivityForResult(
            activity: Activity,
            commonSubscriptionOffer: CommonSubscriptionOffer,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) {
            // An unsupported device type throws here before anything is started, so nothing is
            // launched on other device types.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.startActivityForResult(
                    activity,
                    commonSubscriptionOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.startActivityForResult(
                    activity,
                    commonSubscriptionOffer,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }

        /**
         * Variant taking LegacyOrderParams instead of an offer object; the nullable
         * alternativeBillingParams and analyticsData are forwarded as given, null included.
         */
        override fun createIntent(
            context: Context,
            legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ): Intent {
            // Adding a device type means adding a branch to all six when blocks, because each one
            // repeats the same mapping.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.createIntent(
                    context,
                    legacyOrderParams,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.createIntent(
                    context,
                    legacyOrderParams,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }

        /**
         * Starts a payment for LegacyOrderParams from an Activity, with the same defaults and
         * device checks as the other two startActivityForResult overloads.
         */
        override fun startActivityForResult(
            activity: Activity,
            legacyOrderParams: LegacyOrderParams,
            alternativeBillingParams: AlternativeBillingParams?,
            analyticsData: AnalyticsData?,
            isHolderNameRequired: Boolean,
            paymentMethodChoiceIsAvailable: Boolean
        ) {
            // Both branches forward the arguments by position, so swapping the two Boolean flags
            // would still compile; their order has to match the target activities' parameters.
            return when (APIConfiguration.deviceInfo.type) {
                DeviceTypeEnum.DT_ANDROID_PLAYER -> AdyenPaymentMobActivity.startActivityForResult(
                    activity,
                    legacyOrderParams,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                DeviceTypeEnum.DT_ANDROID_TV -> AdyenPaymentTvActivity.startActivityForResult(
                    activity,
                    legacyOrderParams,
                    alternativeBillingParams,
                    analyticsData,
                    isHolderNameRequired,
                    paymentMethodChoiceIsAvailable
                )

                else -> error("Unsupported device type")
            }
        }
    }
}
