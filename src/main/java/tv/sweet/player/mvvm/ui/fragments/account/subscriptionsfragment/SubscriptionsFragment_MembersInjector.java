/*
 * Injects four dependencies into an existing SubscriptionsFragment: executors, a billing
 * requirements module, a view-model factory and a payment source controller. Each comes from its
 * own stored Provider and is resolved when injectMembers runs, not when the injector is built. The
 * Object overload casts its argument and forwards to the typed overload. That overload assigns the
 * fields in a fixed order through public static setters, which callers may also use one at a time.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector {
  /**
   * All four provider fields are raw, so their value types are enforced only by the casts in
   * injectMembers.
   */
  private final Provider appExecutorsProvider;

  private final Provider billingRequirementsModuleProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider paymentSourceControllerProvider;

  public SubscriptionsFragment_MembersInjector(Provider appExecutorsProvider,
      Provider billingRequirementsModuleProvider,
      Provider viewModelFactoryProvider,
      Provider paymentSourceControllerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  public void injectMembers(Object instance) {
    // Passing anything other than a SubscriptionsFragment throws ClassCastException here.
    injectMembers((SubscriptionsFragment) instance);
  }

  public void injectMembers(SubscriptionsFragment instance) {
    // Fields are set one after another with no rollback. If a later provider throws, the fields
    // assigned before it stay set.
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectBillingRequirementsModule(instance, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectPaymentSourceController(instance, (PaymentSourceController) paymentSourceControllerProvider.get());

  }

  /**
   * Returned as the MembersInjector interface, so callers reach only injectMembers.
   */
  public static MembersInjector create(
      Provider appExecutorsProvider,
      Provider billingRequirementsModuleProvider,
      Provider viewModelFactoryProvider,
      Provider paymentSourceControllerProvider) {
    return new SubscriptionsFragment_MembersInjector(appExecutorsProvider, billingRequirementsModuleProvider, viewModelFactoryProvider, paymentSourceControllerProvider);
  }

  /**
   * The field is assigned directly, so it must be reachable from this package. Injecting again
   * overwrites the previous value.
   */
  public static void injectAppExecutors(SubscriptionsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectBillingRequirementsModule(SubscriptionsFragment instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }

  public static void injectViewModelFactory(SubscriptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPaymentSourceController(SubscriptionsFragment instance,
      PaymentSourceController paymentSourceController) {
    instance.paymentSourceController = paymentSourceController;
  }
}
