/*
 * Creates the tariff billing view model for the active billing backend by choosing a Provider from
 * an injected map by billing id.
 */
package tv.sweet.player.mvvm.billingapi.di.factory

import androidx.lifecycle.ViewModel

import tv.sweet.player.MainApplication

import javax.inject.Provider
import tv.sweet.player.mvvm.billingapi.TariffsBillingViewModel

class TariffsBillingViewModelProviderFactoryImpl(
    private val creators: Map<Int, Provider<TariffsBillingViewModel>>,
) : TariffsBillingViewModelProviderFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // billing id: 2 for Rocket billing, 1 otherwise
        val key = if (MainApplication.isRocketBilling())
            2
        else 1
        // A map without the chosen id throws IllegalArgumentException; the result depends only on
        // the billing flag, not on modelClass.
        var creator: Provider<TariffsBillingViewModel>? = creators[key]
            ?: throw IllegalArgumentException("unknown billing id $key")

        try {
            // Any failure inside the provider comes out wrapped in a RuntimeException.
            return creator!!.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
