package tv.sweet.player.mvvm.domain.payment.adyen

import android.content.Context

import bj.n_2

import com.adyen.checkout.components.model.PaymentMethodsApiResponse

import h5.f_2

import k0.e_2

import tv.sweet.player.R
import tv.sweet.player.mvvm.billingapi.data.CommonCreateOrderRequest
import tv.sweet.player.mvvm.billingapi.data.ProductType
import tv.sweet.player.mvvm.billingapi.di.factory.CreateOrderUseCaseFactory
import tv.sweet.player.mvvm.domain.billing.sweettv.CreateOrderUseCase
import tv.sweet.player.mvvm.domain.billing.sweettv.ShowCheckChangeAbilityResultDialogUseCase
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.CheckoutRepository

import timber.log.Timber

class GetPaymentDataUseCase(
    private val billingRepository: BillingRepository,
    private val createOrderUseCaseFactory: CreateOrderUseCaseFactory,
    private val checkoutRepository: CheckoutRepository,
    private val showCheckChangeAbilityResultDialogUseCase: ShowCheckChangeAbilityResultDialogUseCase,
) {

    private val createOrderUseCase: CreateOrderUseCase by lazy(createOrderUseCaseFactory::create)

    /**
     * Returns null when the flow stops early. Otherwise it returns the payment methods paired with
     * the built configuration.
     */
    suspend operator fun invoke(
        context: Context,
        type: ProductType,
        createOrderRequest: CommonCreateOrderRequest,
        dropInBuilder: f_2.a_2,
    ): n_2<PaymentMethodsApiResponse, f_2>? {
        // For subscriptions, a non-null result from the subscription data request stops the flow.
        // The Tariff16 message is shown and no order is created.
        if (type == ProductType.SUBSCRIPTION) {
            val response = billingRepository.getSubscriptionDataSuspend()
            Timber.d("getSubscriptionDataResponse=$response")
            if (response.result != null) {
                showCheckChangeAbilityResultDialogUseCase(
                    resultMessage = context.getString(R.string.Tariff16),
                )
                return null
            }
        }

        // Without an order id no payment methods can be fetched, so null is returned.
        val orderId =
            createOrderUseCase(commonCreateOrderRequest = createOrderRequest) ?: return null
        Timber.d("orderId=$orderId")

        val paymentMethodsResponse =
            checkoutRepository
                .getPaymentMethods(orderId)
                .also { Timber.d("paymentMethodsResponse=$it") }

        val paymentMethodsApiResponse =
            PaymentMethodsApiResponse
                .SERIALIZER
                .a(paymentMethodsResponse)
                .also { Timber.d("paymentMethodsApiResponse=$it") }

        // The order id is attached to the configuration under "ORDER_ID" before it is built.
        dropInBuilder
            .s(e_2.b("ORDER_ID" to orderId))
            .b()
            .let { dropInConfiguration ->
                return n_2(
                    paymentMethodsApiResponse,
                    dropInConfiguration,
                )
            }
    }
}
