/*
 * Builds the tariff-block view model. The constructor stores five providers. Each get() call takes
 * one value from every provider and passes them to newInstance, which calls the view model
 * constructor. create() is a static shortcut for the constructor. No provider is read until get()
 * runs, so building the factory itself resolves no dependencies.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;
import tv.sweet.core.domain.geo.GetGeoInfoUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;

public final class TariffBlockViewModel_Factory implements Factory<TariffBlockViewModel> {
  /**
   * Providers are stored instead of values, so each get() reads them again at the moment a view
   * model is built.
   */
  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  private final Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider;

  /**
   * Supplies the SharedPreferences that the view model receives as its last constructor argument.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public TariffBlockViewModel_Factory(
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.getGoogleSubscriptionOfferGroupsUseCaseProvider = getGoogleSubscriptionOfferGroupsUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
    this.getGeoInfoUseCaseProvider = getGeoInfoUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public TariffBlockViewModel get() {
    // Reads the five providers left to right in the order of the constructor arguments. Because
    // newInstance uses new, every call returns a separate view model. If a provider throws, no
    // view model is built and the exception reaches the caller.
    return newInstance(billingRequirementsModuleProvider.get(), getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), paymentSourceControllerProvider.get(), getGeoInfoUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor and simply forwards them.
   */
  public static TariffBlockViewModel_Factory create(
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider,
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider,
      Provider<GetGeoInfoUseCase> getGeoInfoUseCaseProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new TariffBlockViewModel_Factory(billingRequirementsModuleProvider, getGoogleSubscriptionOfferGroupsUseCaseProvider, paymentSourceControllerProvider, getGeoInfoUseCaseProvider, prefsProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build the view model without any
   * providers. The parameter order must match the TariffBlockViewModel constructor.
   */
  public static TariffBlockViewModel newInstance(
      BillingRequirementsModule billingRequirementsModule,
      GetGoogleSubscriptionOfferGroupsUseCase getGoogleSubscriptionOfferGroupsUseCase,
      PaymentSourceController paymentSourceController, GetGeoInfoUseCase getGeoInfoUseCase,
      SharedPreferences prefs) {
    return new TariffBlockViewModel(billingRequirementsModule, getGoogleSubscriptionOfferGroupsUseCase, paymentSourceController, getGeoInfoUseCase, prefs);
  }
}
