/*
 * Returns a RedirectConfiguration builder set up with the constructor locale. The environment and
 * client key come from GetAdyenConfigurationUseCase, which is fetched again on each call.
 */
package tv.sweet.core.domain.payment.adyen.redirect

import com.adyen.checkout.redirect.RedirectConfiguration
import java.util.Locale
import tv.sweet.core.domain.payment.adyen.base.GetAdyenConfigurationUseCase

class CreateRedirectConfigurationBuilderUseCase(
    private val locale: Locale,
) {
    private val getAdyenConfigurationUseCase = GetAdyenConfigurationUseCase()

    operator fun invoke(): RedirectConfiguration.Builder {
        val adyenConfiguration = getAdyenConfigurationUseCase()

        return RedirectConfiguration.Builder(
            locale,
            adyenConfiguration.environment,
            adyenConfiguration.clientKey,
        )
    }
}
