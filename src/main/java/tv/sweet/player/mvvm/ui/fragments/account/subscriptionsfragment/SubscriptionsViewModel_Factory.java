/*
 * Creates SubscriptionsViewModel for Dagger from five dependencies: the billing server repository,
 * SharedPreferences, the billing repository, and Google billing modules for requirements and for
 * subscriptions. All are held as Providers and resolved only when get() runs. newInstance then
 * forwards them to the view model constructor in one fixed order. The factory keeps no view model
 * itself, so every get() produces a new SubscriptionsViewModel from whatever the providers return
 * at that moment.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment;

import javax.inject.Provider;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleSubscriptionModule;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;

public final class SubscriptionsViewModel_Factory implements Factory<SubscriptionsViewModel> {
  private final Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider;

  /**
   * Android SharedPreferences, passed to the view model as its second argument, prefs.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider;

  public SubscriptionsViewModel_Factory(
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BillingRepository> billingRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider) {
    this.billingServerServiceRepositoryProvider = billingServerServiceRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.googleSubscriptionModuleProvider = googleSubscriptionModuleProvider;
  }

  @Override
  public SubscriptionsViewModel get() {
    // The providers are resolved left to right. If one throws, the remaining ones are not called
    // and no view model is created.
    return newInstance(billingServerServiceRepositoryProvider.get(), prefsProvider.get(), billingRepositoryProvider.get(), googleRequirementsModuleProvider.get(), googleSubscriptionModuleProvider.get());
  }

  public static SubscriptionsViewModel_Factory create(
      Provider<BillingServerServiceRepository> billingServerServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider, Provider<BillingRepository> billingRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider) {
    return new SubscriptionsViewModel_Factory(billingServerServiceRepositoryProvider, prefsProvider, billingRepositoryProvider, googleRequirementsModuleProvider, googleSubscriptionModuleProvider);
  }

  public static SubscriptionsViewModel newInstance(
      BillingServerServiceRepository billingServerServiceRepository, SharedPreferences prefs,
      BillingRepository billingRepository, GoogleRequirementsModule googleRequirementsModule,
      GoogleSubscriptionModule googleSubscriptionModule) {
    // Two different repository types are passed here. Keep this argument order matched to the
    // SubscriptionsViewModel constructor whenever either side changes.
    return new SubscriptionsViewModel(billingServerServiceRepository, prefs, billingRepository, googleRequirementsModule, googleSubscriptionModule);
  }
}
