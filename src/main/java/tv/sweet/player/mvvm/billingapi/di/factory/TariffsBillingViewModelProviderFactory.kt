/*
 * A Factory type for tariff billing view models that adds no members.
 */
package tv.sweet.player.mvvm.billingapi.di.factory

import androidx.lifecycle.ViewModelProvider

interface TariffsBillingViewModelProviderFactory : ViewModelProvider.Factory
