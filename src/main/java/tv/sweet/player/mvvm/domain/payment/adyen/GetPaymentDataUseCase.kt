/*
 * Prepares what Adyen Drop-in needs to start a payment. For subscriptions, it first checks the
 * current subscription data and stops with a dialog when a result is present. It then creates an
 * order, fetches payment methods for that order id, and parses them with Adyen's serializer.
 * Finally it builds the supplied builder with the order id attached. A null return means no
 * payment should be started.
 */
package tv.sweet.player.mvvm.domain.payment.adyen

import android.content.Context

import kotlin.Pair

import com.adyen.checkout.components.model.PaymentMethodsApiResponse

import com.adyen.checkout.dropin.DropInConfiguration

import androidx.core.os.bundleOf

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

    /**
     * The factory is called only on the first invoke that reaches order creation, and that
     * instance is then reused.
     */
    private val createOrderUseCase: CreateOrderUseCase by lazy(createOrderUseCaseFactory::create)

    suspend operator fun invoke(
        context: Context,
        type: ProductType,
        createOrderRequest: CommonCreateOrderRequest,
        dropInBuilder: DropInConfiguration.Builder,
    ): Pair<PaymentMethodsApiResponse, DropInConfiguration>? {
        if (type == ProductType.SUBSCRIPTION) {
            val response = billingRepository.getSubscriptionDataSuspend()
            Timber.d("getSubscriptionDataResponse=$response")
            // Any non-null result shows the Tariff16 message and aborts before an order is
            // created.
            if (response.result != null) {
                showCheckChangeAbilityResultDialogUseCase(
                    resultMessage = context.getString(R.string.Tariff16),
                )
                return null
            }
        }

        // When order creation yields no id, the whole call returns null and no payment methods are
        // requested.
        val orderId =
            createOrderUseCase(commonCreateOrderRequest = createOrderRequest) ?: return null
        Timber.d("orderId=$orderId")

        val paymentMethodsResponse =
            checkoutRepository
                .getPaymentMethods(orderId)
                .also { Timber.d("paymentMethodsResponse=$it") }

        // The raw payment-methods response is turned into Adyen's PaymentMethodsApiResponse
        // through the library's serializer.
        val paymentMethodsApiResponse =
            PaymentMethodsApiResponse
                .SERIALIZER
                .deserialize(paymentMethodsResponse)
                .also { Timber.d("paymentMethodsApiResponse=$it") }

        // The order id travels to the drop-in service under "ORDER_ID". build is called here, so
        // the caller must have finished configuring the builder beforehand.
        dropInBuilder
            .setAdditionalDataForDropInService(bundleOf("ORDER_ID" to orderId))
            .build()
            .let { dropInConfiguration ->
                return Pair(
                    paymentMethodsApiResponse,
                    dropInConfiguration,
                )
            }
    }
}
