/*
 * Fills the dependency fields of a SubscriptionManagement instance that already exists. Five
 * providers are stored at construction. Each injectMembers call asks each provider for one value
 * and hands it to a static setter that writes one field of the instance. The setters can also be
 * called on their own to set a single field. Each setter is a plain field assignment from another
 * class, so the target fields cannot be private.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.BillingApiService;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.TariffsDataRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionManagement_MembersInjector implements MembersInjector<SubscriptionManagement> {
  // One provider per injected field, and none is asked for a value until injectMembers runs.
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private final Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider;

  private final Provider<BillingApiService> billingApiServiceProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  // Stores the five providers without calling any of them.
  public SubscriptionManagement_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<BillingApiService> billingApiServiceProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.billingApiServiceProvider = billingApiServiceProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
  }

  // Same as the constructor with the providers in the same order, but the result is typed as the
  // MembersInjector interface.
  public static MembersInjector<SubscriptionManagement> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<BillingApiService> billingApiServiceProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    return new SubscriptionManagement_MembersInjector(dataRepositoryProvider, tariffsDataRepositoryProvider, billingApiServiceRepositoryProvider, billingApiServiceProvider, billingRequirementsModuleProvider);
  }

  @Override
  public void injectMembers(SubscriptionManagement instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectTariffsDataRepository(instance, tariffsDataRepositoryProvider.get());
    injectBillingApiServiceRepository(instance, billingApiServiceRepositoryProvider.get());
    injectBillingApiService(instance, billingApiServiceProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
  }

  // The annotation records the full name of the field this setter writes. The value is stored as
  // given, with no null check, and replaces any earlier value.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.SubscriptionManagement.dataRepository")
  public static void injectDataRepository(SubscriptionManagement instance,
      DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.SubscriptionManagement.tariffsDataRepository")
  public static void injectTariffsDataRepository(SubscriptionManagement instance,
      TariffsDataRepository tariffsDataRepository) {
    instance.tariffsDataRepository = tariffsDataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.SubscriptionManagement.billingApiServiceRepository")
  public static void injectBillingApiServiceRepository(SubscriptionManagement instance,
      BillingApiServiceRepository billingApiServiceRepository) {
    instance.billingApiServiceRepository = billingApiServiceRepository;
  }

  // Writes only this one field and leaves the other injected fields of the instance as they are.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.SubscriptionManagement.billingApiService")
  public static void injectBillingApiService(SubscriptionManagement instance,
      BillingApiService billingApiService) {
    instance.billingApiService = billingApiService;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.SubscriptionManagement.billingRequirementsModule")
  public static void injectBillingRequirementsModule(SubscriptionManagement instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }
}
