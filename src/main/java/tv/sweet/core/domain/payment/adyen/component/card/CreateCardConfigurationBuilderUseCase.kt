/*
 * Builds an Adyen CardConfiguration.Builder from the given locale plus the environment and client
 * key from GetAdyenConfigurationUseCase, with CVC shown and the store-payment field visible.
 */
package tv.sweet.core.domain.payment.adyen.component.card

import com.adyen.checkout.card.CardConfiguration
import java.util.Locale
import tv.sweet.core.domain.payment.adyen.base.GetAdyenConfigurationUseCase

class CreateCardConfigurationBuilderUseCase(private val locale: Locale) {
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()

    operator fun invoke(isHolderNameRequired: Boolean = false): CardConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()
        val builder = CardConfiguration.Builder(locale, adyenConfiguration.environment, adyenConfiguration.clientKey)
        builder.setHideCvc(false)
        builder.setShowStorePaymentField(true)
        builder.setHolderNameRequired(isHolderNameRequired)
        // Returns the builder unbuilt, so callers can still adjust it before build().
        return builder
    }
}
