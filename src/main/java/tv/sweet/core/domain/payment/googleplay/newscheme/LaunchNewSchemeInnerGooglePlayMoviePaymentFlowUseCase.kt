/*
 * Runs a whole movie purchase under the new scheme. It creates a marketplace order on the backend,
 * builds billing params that carry that order's UUID, and suspends while the Google Play billing
 * flow runs. It then maps the outcome to an order status, sends that status to the backend, and
 * returns a payment result derived from the billing-flow outcome. The order must exist before the
 * params are built, because its UUID is embedded in them. The status update runs for every billing
 * outcome, even when there is no purchase.
 */
package tv.sweet.core.domain.payment.googleplay.newscheme

import android.app.Activity

import com.android.billingclient.api.ProductDetails

import io.github.aakira.napier.Napier

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.billing.googleplay.UpdateGoogleMarketplaceOrderStatusUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.googleplay.toCommonMarketplaceOrderStatus
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.toPaymentResult
import tv.sweet.core.domain.payment.googleplay.LaunchInnerGooglePlayMoviePaymentFlowUseCase
import tv.sweet.core.domain.payment.marketplaceorder.CreateMarketplaceOrderUseCase

/**
 * Запуск внутреннего платежа за фильм по новой схеме
 */
internal class LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase :
    LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    /**
     * These helpers are created once per instance and reused on every invoke call.
     */
    private val createMarketplaceOrderUseCase = CreateMarketplaceOrderUseCase()
    private val getNewSchemeMovieBillingFlowParamsUseCase =
        GetNewSchemeMovieBillingFlowParamsUseCase()
    private val updateGoogleMarketplaceOrderStatusUseCase =
        UpdateGoogleMarketplaceOrderStatusUseCase()

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    override suspend fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        // Создание заказа
        createMarketplaceOrderUseCase(
            commonMovieOffer,
            analyticsData,
        ).let {
            Napier.d("createMarketplaceOrderResult=${it}")

            // Any result other than Created returns Error at once, so Google Play is never
            // launched without a backend order.
            if (it !is CommonCreateMarketplaceOrderResult.Created) {
                return GooglePlayPaymentResult.Error
            }

            // Inside this block, "it" still refers to the Created result, which is later handed to
            // the status update alongside the mapped status.
            it.uuid.let { marketplaceOrderUuid ->
                Napier.d("marketplaceOrderUuid=${marketplaceOrderUuid}")

                // Получение параметров покупки Google
                val movieBillingFlowParams = getNewSchemeMovieBillingFlowParamsUseCase(
                    productDetails = productDetails,
                    marketplaceOrderUuid = marketplaceOrderUuid,
                ).also { params ->
                    Napier.d("movieBillingFlowParams=${params}")
                }

                // Покупка Google
                val launchBillingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
                    activity,
                    movieBillingFlowParams,
                    productDetails.productId,
                )
                Napier.d("launchBillingFlowResult=${launchBillingFlowResult}")

                // Получение покупки
                val purchase =
                    (launchBillingFlowResult as? BillingClientWrapper.LaunchBillingFlowResult.GooglePlayBilling)
                        ?.purchase
                // The purchase is null for every launch result other than the GooglePlayBilling
                // variant. That null is still mapped to a status and sent to the backend, so the
                // order is updated even when nothing was bought.
                Napier.d("purchase=${purchase}")

                // Обновление статуса покупки на бекенде
                purchase.toCommonMarketplaceOrderStatus().also { newMarketplaceOrderStatus ->
                    Napier.d("newMarketplaceOrderStatus=${newMarketplaceOrderStatus}")

                    // This backend call runs before the payment result is built. If it throws, the
                    // exception leaves invoke and the caller never receives the billing outcome,
                    // even when the Google purchase itself went through.
                    val updateGoogleMarketplaceOrderStatusUseCaseResult =
                        updateGoogleMarketplaceOrderStatusUseCase(
                            it,
                            newMarketplaceOrderStatus,
                            purchase,
                        )
                    // The update's result is only logged; it does not affect what invoke returns.
                    Napier.d("updateGoogleMarketplaceOrderStatus=${updateGoogleMarketplaceOrderStatusUseCaseResult}")
                }

                // Результат покупки
                val paymentResult = launchBillingFlowResult.toPaymentResult()

                // The returned value comes only from launchBillingFlowResult. For example, a
                // successful Google purchase whose status update failed without throwing still
                // yields the success mapping.
                return paymentResult
            }
        }
    }
}
