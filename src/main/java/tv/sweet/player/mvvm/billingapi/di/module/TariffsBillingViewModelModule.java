/*
 * Declares the Dagger bindings for tariff billing screens. Requests for the provider-factory
 * interface resolve to its implementation. Each concrete billing view model is added to a map of
 * TariffsBillingViewModel under its ViewModelScreenKey. Dagger reports duplicate keys in one map
 * as a build error.
 */
package tv.sweet.player.mvvm.billingapi.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import tv.sweet.player.mvvm.billingapi.TariffsBillingViewModel;
import tv.sweet.player.mvvm.billingapi.di.factory.TariffsBillingViewModelProviderFactory;
import tv.sweet.player.mvvm.billingapi.di.factory.TariffsBillingViewModelProviderFactoryImpl;
import tv.sweet.player.mvvm.billingapi.legacy.TariffsLegacyBillingViewModel;
import tv.sweet.player.mvvm.billingapi.rocket.TariffsRocketBillingViewModel;

@Module
public abstract class TariffsBillingViewModelModule {

    /**
     * Code that asks for TariffsBillingViewModelProviderFactory receives the Impl, whose
     * constructor takes the contributed map.
     */
    @Binds
    public abstract TariffsBillingViewModelProviderFactory bindTariffsBillingViewModelProviderFactory(TariffsBillingViewModelProviderFactoryImpl tariffsBillingViewModelProviderFactory);

    /**
     * Contributes the rocket variant to the map under the key its ViewModelScreenKey gives.
     */
    @Binds
    @IntoMap
    @ViewModelScreenKey(value = TariffsRocketBillingViewModel.class)
    public abstract TariffsBillingViewModel bindTariffsRocketBillingViewModel(TariffsRocketBillingViewModel tariffsShop);

    /**
     * Contributes the legacy variant as a second map entry under a key distinct from the rocket
     * one.
     */
    @Binds
    @IntoMap
    @ViewModelScreenKey(value = TariffsLegacyBillingViewModel.class)
    public abstract TariffsBillingViewModel bindTariffsLegacyBillingViewModel(TariffsLegacyBillingViewModel tariffsShop);
}
