/*
 * Builds legacy billing order requests from movie and subscription offers. Both interface
 * overrides cast the offer to its legacy type and delegate to the general invoke. That invoke maps
 * the PaymentType to a numeric goal code through getGoal, picks the PaymentGoal at that position,
 * and wraps a CreateOrderV2Request in CommonCreateOrderRequest.Legacy.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.legacy

import android.app.Application

import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.legacy.payment.PaymentGoal
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderRequestUseCase

class CreateLegacyOrderRequestUseCase(
        private val application: Application,
        private val localeManager: LocaleManager
) : CreateOrderRequestUseCase {

    /**
     * These are the kinds of purchase, and getGoal gives each one a distinct code from 1 to 6.
     */
    enum class PaymentType {
        TARIFF,
        SUBSCRIPTION,
        PAYMENT,
        MOVIE,
        SERVICE,
        PROMOCODE
    }

    /**
     * The when is exhaustive, so a new PaymentType entry will not compile until it gets a code
     * here. invoke uses these codes as positions in PaymentGoal.entries, so PaymentGoal needs at
     * least seven entries, and index 0 is never chosen.
     */
    private fun getGoal(purchaseType: PaymentType): Int {
        return when (purchaseType) {
            PaymentType.TARIFF -> 2 // Покупка ТАРИФА
            PaymentType.SUBSCRIPTION -> 3 // Покупка ПОДПИСКИ
            PaymentType.MOVIE -> 1 // Покупка фильма
            PaymentType.PAYMENT -> 6 //Пополнение счета
            PaymentType.SERVICE -> 4 //Покупка сервиса
            PaymentType.PROMOCODE -> 5 // Покупка промокода
        }
    }

    private fun getDescription(purchaseType: PaymentType, itemName: String = ""): String {
        var result = when (purchaseType) {
            PaymentType.TARIFF -> application.resources.getString(R.string.change_tariff_payment)
            PaymentType.SUBSCRIPTION -> application.resources.getString(R.string.add_subscription) + " ${itemName}"
            PaymentType.MOVIE -> application.resources.getString(R.string.buying_movie, itemName)
            PaymentType.PAYMENT -> application.resources.getString(R.string.balance_replenishment)
            PaymentType.SERVICE -> "Service"
            PaymentType.PROMOCODE -> "Promocode ${itemName}"
        }

        try {
            if (localeManager.getLanguage() != "uk" && localeManager.getLanguage() != "ru" && localeManager.getLanguage() != "en") {
                result = URLEncoder.encode(result, "utf-8")
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Ids that are not given default to null and go into the request as they are. The goal follows
     * purchaseType; for example, SUBSCRIPTION gives code 3 and so PaymentGoal.entries[3].
     */
    operator fun invoke(
            purchaseType: PaymentType,
            sum: Float,
            autoCharge: Boolean,
            movieId: Int? = null,
            qualityId: Int? = null,
            periodId: Int? = null,
            tariffId: Int? = null,
            subscriptionId: Int? = null,
            serviceId: Int? = null,
            promocode: String? = null,
            movieOfferId: Int? = null
    ): CommonCreateOrderRequest {
        // The goal codes follow PaymentGoal's order, so the code indexes its entries.
        val goal = PaymentGoal.entries[getGoal(purchaseType)]

        return CommonCreateOrderRequest.Legacy(
                CreateOrderV2Request(
                        goal = goal,
                        movieOfferId = movieOfferId,
                        subscriptionId = subscriptionId,
                        tariffId = tariffId,
                        serviceId = serviceId,
                        promoCode = promocode,
                        amount = sum
                )
        )
    }

    /**
     * Builds a MOVIE order for the offer's price converted to Float. An offer that is not a
     * LegacyMovieOffer throws ClassCastException.
     */
    override fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest {
        return invoke(
                PaymentType.MOVIE,
                commonMovieOffer.offerPriceData.price.amount.toFloat(),
                false,
                movieId = commonMovieOffer.movieId,
                movieOfferId = (commonMovieOffer as LegacyMovieOffer).offerId
        )
    }

    /**
     * An offer with a non-null subscriptionId becomes a SUBSCRIPTION order; otherwise it becomes a
     * TARIFF order. A non-null sum replaces the offer price: sum 49.0 with price 99 orders 49.0,
     * while a null sum orders 99.0. An offer that is not a LegacySubscriptionOffer throws
     * ClassCastException.
     */
    override fun invoke(commonSubscription: CommonSubscriptionOffer, sum: Float?): CommonCreateOrderRequest {
        return with(commonSubscription as LegacySubscriptionOffer) {
            invoke(
                    purchaseType = if (subscriptionId?.toInt() != null) PaymentType.SUBSCRIPTION else PaymentType.TARIFF,
                    sum = sum ?: commonSubscription.offerPriceData.price.amount.toFloat(),
                    autoCharge = true,
                    tariffId = tariffId,
                    subscriptionId = subscriptionId?.toInt()
            )
        }
    }

}
