/*
 * Supplies a SubscriptionManagement fragment with a billing API repository, a
 * BillingRequirementsModule and a ViewModelProvider.Factory. The three providers are fixed at
 * construction. Each injectMembers call reads them again and writes the results into the
 * fragment's fields through the static helpers. The helpers are plain assignments, so any one of
 * them can set a single field without the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.account.management;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SubscriptionManagement_MembersInjector implements MembersInjector {
  private final Provider billingApiServiceRepositoryProvider;

  private final Provider billingRequirementsModuleProvider;

  private final Provider viewModelFactoryProvider;

  public SubscriptionManagement_MembersInjector(
      Provider billingApiServiceRepositoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider viewModelFactoryProvider) {
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider billingApiServiceRepositoryProvider,
      Provider billingRequirementsModuleProvider,
      Provider viewModelFactoryProvider) {
    return new SubscriptionManagement_MembersInjector(billingApiServiceRepositoryProvider, billingRequirementsModuleProvider, viewModelFactoryProvider);
  }

  /**
   * Neither argument is checked: a null repository is stored as null and a null fragment throws
   * NullPointerException. The other two helpers behave the same way.
   */
  public static void injectBillingApiServiceRepository(SubscriptionManagement instance,
      BillingApiServiceRepository billingApiServiceRepository) {
    instance.billingApiServiceRepository = billingApiServiceRepository;
  }

  public static void injectBillingRequirementsModule(SubscriptionManagement instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectViewModelFactory(SubscriptionManagement instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Objects that are not SubscriptionManagement fail the cast with ClassCastException, so no
   * provider is read and nothing is written.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((SubscriptionManagement) instance);
  }

  /**
   * The order is repository, requirements module, then view model factory. Each provider's get
   * runs just before its own field is written, so a failure partway leaves earlier fields set and
   * later ones unchanged. Injecting the same fragment twice replaces all three fields with
   * whatever the providers return on the second pass.
   */
  public void injectMembers(SubscriptionManagement fragment) {
    injectBillingApiServiceRepository(fragment, (BillingApiServiceRepository) billingApiServiceRepositoryProvider.get());
    injectBillingRequirementsModule(fragment, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
    injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }
}
