/*
 * Builds a CreatePaymentRequest for the legacy billing path. Each override casts the common offer
 * to its legacy type and picks the payment goal, sum and auto-charge flag. It then funnels into
 * the general invoke, which adds a goal-based description, the application type and a platform
 * string read from the current device info.
 */
package core.domain.billing.legacy

import ag.d_2
import core.api.APIConfiguration
import core.api.dto.billing.legacy.payment.CreatePaymentRequest
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.config.GetApplicationTypeUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.extensions.toExactFloat
import tv.sweet.billing_api_service.PaymentGoal
import tv.sweet.device.DeviceInfo

class CreateLegacyOrderRequestUseCase : CreateOrderRequestUseCase {
    private val getApplicationTypeUseCase = GetApplicationTypeUseCase()

    /**
     * Maps each listed goal to a fixed English description; any other goal gets an empty string.
     */
    private fun getDescriptionByGoal(paymentGoal: PaymentGoal) =
        when (paymentGoal) {
            PaymentGoal.SUBSCRIPTION_PURCHASE -> "Subscription payment"
            PaymentGoal.PROMOCODE_PURCHASE -> "Purchase of the voucher"
            PaymentGoal.MOVIE_PURCHASE -> "Movie payment"
            PaymentGoal.TARIFF_PURCHASE -> "Subscription plan change payment"
            PaymentGoal.BALANCE_TOPPING_UP -> "Balance replenishment"
            PaymentGoal.SERVICE_PURCHASE -> "Service payment"
            else -> ""
        }

    /**
     * Groups device types from APIConfiguration.deviceInfo into set-top-box or mobile; any
     * unlisted type yields an empty string.
     */
    private fun getPlatform(): String =
        when (APIConfiguration.deviceInfo.type) {
            DeviceInfo.DeviceType.DT_ANDROID_TV,
            DeviceInfo.DeviceType.DT_APPLE_TV,
            DeviceInfo.DeviceType.DT_I_NEXT,
            -> PLATFORM_SET_TOP_BOX

            DeviceInfo.DeviceType.DT_ANDROID_PLAYER,
            DeviceInfo.DeviceType.DT_IOS_PLAYER,
            -> PLATFORM_MOBILE

            else -> ""
        }

    override suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        sum: Float?,
    ): CommonCreateOrderRequest {
        // Only legacy offers are accepted; any other CommonSubscriptionOffer makes this cast throw
        // a ClassCastException.
        val offer = commonSubscriptionOffer as LegacySubscriptionOffer
        // An explicit sum wins; with a null sum, the offer's own price is converted and charged
        // instead.
        val sumToPay = sum ?: offer.offerPriceData.price.toExactFloat()
        d_2.d("check_change_ability sum = $sum")
        d_2.d("offer sum = ${offer.offerPriceData.price}")
        d_2.d("marketplace sum = ${commonSubscriptionOffer.subsMarketplaceProduct?.marketplacePriceData?.price}")

        return invoke(
            paymentGoal =
                if (offer.subscriptionId != null) {
                    PaymentGoal.SUBSCRIPTION_PURCHASE
                } else {
                    PaymentGoal.TARIFF_PURCHASE
                },
            sum = sumToPay,
            autoCharge = true,
            tariffId = offer.tariffId,
            subscriptionId = offer.subscriptionId,
        )
    }

    override suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest {
        // Movie purchases always charge the offer price with auto-charge off, passing the movie,
        // quality and period ids.
        val offer = commonMovieOffer as LegacyMovieOffer

        return invoke(
            paymentGoal = PaymentGoal.MOVIE_PURCHASE,
            sum = offer.offerPriceData.price.toExactFloat(),
            autoCharge = false,
            movieId = offer.movieId,
            qualityId = offer.videoQualityId,
            periodId = offer.periodId,
        )
    }

    /**
     * General builder used by both overrides; its CreatePaymentRequest result also serves as their
     * CommonCreateOrderRequest. Ids left null are passed through as null.
     */
    operator fun invoke(
        paymentGoal: PaymentGoal,
        sum: Float,
        autoCharge: Boolean,
        movieId: Int? = null,
        qualityId: Int? = null,
        periodId: Int? = null,
        tariffId: Int? = null,
        subscriptionId: Int? = null,
        serviceId: Int? = null,
        promocode: String? = null,
    ): CreatePaymentRequest {
        // The sum goes out as Float.toString(), so 99f becomes "99.0"; the application type use
        // case is called anew for each request.
        return CreatePaymentRequest(
            goals = paymentGoal.value,
            sum = sum.toString(),
            description = getDescriptionByGoal(paymentGoal),
            promocode = promocode,
            applicationType = getApplicationTypeUseCase().value,
            platform = getPlatform(),
            tariffId = tariffId,
            movieId = movieId,
            qualityId = qualityId,
            autoCharge = autoCharge,
            subscriptionId = subscriptionId,
            periodId = periodId,
            serviceId = serviceId,
        )
    }

    companion object {
        const val PLATFORM_MOBILE = "mobile"
        const val PLATFORM_SET_TOP_BOX = "set_top_box"
    }
}
