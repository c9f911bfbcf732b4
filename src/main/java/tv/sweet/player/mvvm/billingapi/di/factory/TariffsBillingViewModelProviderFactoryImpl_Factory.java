/*
 * Supplies TariffsBillingViewModelProviderFactoryImpl instances to the Dagger graph. The factory
 * keeps a provider of the creators map, which is keyed by Integer and holds lazy providers of
 * TariffsBillingViewModel. Each get() pulls the current map and builds a fresh implementation
 * around it. This class stores no built instance itself.
 */
package tv.sweet.player.mvvm.billingapi.di.factory;

import java.util.Map;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.billingapi.TariffsBillingViewModel;

import javax.inject.Provider;

public final class TariffsBillingViewModelProviderFactoryImpl_Factory implements Factory<TariffsBillingViewModelProviderFactoryImpl> {
  /**
   * Each map value is itself a Provider, so no view model is built until the implementation asks
   * for that key.
   */
  private final Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider;

  public TariffsBillingViewModelProviderFactoryImpl_Factory(
      Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public TariffsBillingViewModelProviderFactoryImpl get() {
    // The map is fetched on every call, not once in the constructor, so each new implementation
    // sees whatever map the provider returns at that moment.
    return newInstance(creatorsProvider.get());
  }

  /**
   * Lets generated component code build this factory without calling the constructor directly.
   */
  public static TariffsBillingViewModelProviderFactoryImpl_Factory create(
      Provider<Map<Integer, Provider<TariffsBillingViewModel>>> creatorsProvider) {
    return new TariffsBillingViewModelProviderFactoryImpl_Factory(creatorsProvider);
  }

  public static TariffsBillingViewModelProviderFactoryImpl newInstance(
      Map<Integer, Provider<TariffsBillingViewModel>> creators) {
    return new TariffsBillingViewModelProviderFactoryImpl(creators);
  }
}
