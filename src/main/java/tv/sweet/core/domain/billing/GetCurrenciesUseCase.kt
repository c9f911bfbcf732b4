/*
 * Returns the currency list from the configuration that GetConfigurationUseCase supplies, asking
 * that held use case again on every call.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.billing.Currency

class GetCurrenciesUseCase {
    private val getConfigurationUseCase = GetConfigurationUseCase()

    suspend operator fun invoke(): List<Currency> {
        return getConfigurationUseCase().currencies
    }
}
