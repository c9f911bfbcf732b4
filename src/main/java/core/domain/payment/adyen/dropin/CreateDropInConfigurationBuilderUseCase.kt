/*
 * Prepares an Adyen Drop-in configuration builder for one payment. The price comes either from the
 * order price in the payment data or from a raw minor-unit amount and a currency. The client key
 * and environment come from GetAdyenConfigurationUseCase. Locale, stored-payment-method options
 * and a card configuration built with the same locale are then applied. The builder is returned
 * unbuilt, so callers can add settings before building.
 */
package core.domain.payment.adyen.dropin

import android.content.Context

import com.adyen.checkout.components.model.payments.Amount
import com.adyen.checkout.dropin.DropInConfiguration

import core.android.service.AdyenDropInService

import java.util.Locale

import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.payment.adyen.base.GetAdyenConfigurationUseCase
import tv.sweet.core.domain.payment.adyen.component.card.CreateCardConfigurationBuilderUseCase

internal class CreateDropInConfigurationBuilderUseCase(private val locale: Locale) {
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()
    private val createCardConfigurationBuilderUseCase = CreateCardConfigurationBuilderUseCase(locale)

    operator fun invoke(
        context: Context,
        paymentData: GetPaymentDataResult.Success
    ): DropInConfiguration.Builder {
        // Converts the order price to minor units first, then reuses the raw-amount overload, so
        // both entry points configure Drop-in identically.
        return invoke(
            context,
            paymentData.commonCreateOrderResultCreated.orderPrice.amount.transformToAdyenPrice(),
            paymentData.commonCreateOrderResultCreated.orderPrice.currencyCode
        )
    }

    operator fun invoke(
        context: Context,
        amount: Int?,
        currency: String?
    ): DropInConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()
        // An amount is attached only when it is non-null and non-zero and the currency is not null
        // or empty. For example, amount 0 or currency "" leaves Drop-in with no amount set.
        val adyenAmount = if (amount != null && amount != 0 && !currency.isNullOrEmpty()) {
            Amount().apply {
                this.currency = currency
                this.value = amount
            }
        } else {
            null
        }

        val builder = DropInConfiguration.Builder(
            context,
            AdyenDropInService::class.java,
            adyenConfiguration.clientKey
        ).apply {
            setShopperLocale(locale)
            if (adyenAmount != null) {
                setAmount(adyenAmount)
            }
            setEnvironment(adyenConfiguration.environment)
            // Stored methods are not preselected. The method list still shows when only one method
            // exists. Shoppers may remove stored methods.
            setShowPreselectedStoredPaymentMethod(false)
            setSkipListWhenSinglePaymentMethod(false)
            setEnableRemovingStoredPaymentMethods(true)
            addCardConfiguration(createCardConfigurationBuilderUseCase().build())
        }
        return builder
    }

    // Converts the price to minor units (hundredths)
    private fun Double.transformToAdyenPrice(): Int {
        // Math.round returns a Long, narrowed to Int. Rounding keeps a product that lands a hair
        // below a whole number on that number, e.g. 4.5 becomes 450.
        return Math.round(this * 100).toInt()
    }
}
