/*
 * Builds an Adyen drop-in configuration builder for a fixed shopper locale. The order-based
 * overload takes the order price, converts it to minor units and passes it to the
 * amount-and-currency overload. That overload reads the client key and environment from
 * GetAdyenConfigurationUseCase, attaches an amount only when one is usable, sets the stored-method
 * options and adds a card configuration built with the same locale. The builder is returned
 * unbuilt, so callers can still change it before building.
 */
package tv.sweet.core.domain.payment.adyen.dropin.config

import android.content.Context
import com.adyen.checkout.components.model.payments.Amount
import com.adyen.checkout.dropin.DropInConfiguration
import java.util.Locale
import tv.sweet.core.android.service.AdyenDropInService
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.payment.adyen.base.GetAdyenConfigurationUseCase
import tv.sweet.core.domain.payment.adyen.component.card.CreateCardConfigurationBuilderUseCase

class CreateDropInConfigurationBuilderUseCase(
    private val locale: Locale,
) {
    /**
     * Created once per instance and called again on each invoke, so every builder gets the
     * configuration current at that call.
     */
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()
    /**
     * Shares this class's locale, so the card fields and the drop-in use the same shopper locale.
     */
    private val createCardConfigurationBuilderUseCase = CreateCardConfigurationBuilderUseCase(locale)

    /**
     * Reads price and currency from the created order; the price is a Double in major units, and
     * the currency code is passed through as is.
     */
    operator fun invoke(
        context: Context,
        paymentData: GetPaymentDataResult.Success,
        isHolderNameRequired: Boolean = false,
    ): DropInConfiguration.Builder {
        return invoke(
            context = context,
            amount = paymentData.commonCreateOrderResultCreated.orderPrice.amount.transformToAdyenPrice(),
            currency = paymentData.commonCreateOrderResultCreated.orderPrice.currencyCode,
            isHolderNameRequired = isHolderNameRequired
        )
    }

    operator fun invoke(
        context: Context,
        amount: Int?,
        currency: String?,
        isHolderNameRequired: Boolean = false,
    ): DropInConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()

        // The amount is only shown when both a non-zero value and a currency are known
        val amountForDropIn = if (amount == null || amount == 0 || currency.isNullOrEmpty()) {
            null
        } else {
            // Value must already be in minor units; the Double overload converts it first.
            Amount().apply {
                this.currency = currency
                this.value = amount
            }
        }

        val dropInConfigurationBuilder = DropInConfiguration.Builder(
            context,
            AdyenDropInService::class.java,
            adyenConfiguration.clientKey
        )
        dropInConfigurationBuilder.setShopperLocale(locale)

        // When no amount is set, the builder's own default applies.
        if (amountForDropIn != null) {
            dropInConfigurationBuilder.setAmount(amountForDropIn)
        }

        dropInConfigurationBuilder.setEnvironment(adyenConfiguration.environment)
        // Stored methods are not preselected, and the list is shown even with a single method.
        // Shoppers may also delete stored methods.
        dropInConfigurationBuilder.setShowPreselectedStoredPaymentMethod(false)
        dropInConfigurationBuilder.setSkipListWhenSinglePaymentMethod(false)
        dropInConfigurationBuilder.setEnableRemovingStoredPaymentMethods(true)

        // A new card configuration is built on every call, so the holder-name flag applies to this
        // builder only.
        val cardConfiguration = createCardConfigurationBuilderUseCase(isHolderNameRequired).build()
        dropInConfigurationBuilder.addCardConfiguration(cardConfiguration)

        return dropInConfigurationBuilder
    }

    // Adyen expects the amount in minor currency units
    private fun Double.transformToAdyenPrice(): Int {
        val adyenPrice = this * 100
        // Rounding rather than truncating keeps values exact: 4.99 * 100 is 498.99999999999994 as
        // a Double, which rounds to 499 instead of 498.
        return Math.round(adyenPrice).toInt()
    }
}
