/*
 * Builds MainActivityLegacyBillingViewModel instances for the dependency-injection graph. The
 * factory keeps one Provider for each of the view model's seven constructor dependencies. Each
 * get() call asks every provider for a value, in a fixed order, and passes the results to
 * newInstance, which calls the constructor. create only wraps providers, so nothing is resolved
 * until get() runs. Whether two get() calls share dependency objects depends on how each provider
 * is scoped, not on this class.
 */
package tv.sweet.player.mvvm.billingapi.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.billing.google.GoogleConsumableModule;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleSubscriptionModule;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.DataRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityLegacyBillingViewModel_Factory implements Factory<MainActivityLegacyBillingViewModel> {
  // One final provider per constructor argument, assigned once in the constructor and only read in
  // get().
  private final Provider<BillingRepository> billingApiServiceRepositoryProvider;

  private final Provider<SweetDatabaseRoom> databaseProvider;

  private final Provider<CommonPurchaseDao> purchaseDaoProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<GoogleConsumableModule> googleConsumableModuleProvider;

  private final Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider;

  public MainActivityLegacyBillingViewModel_Factory(
      Provider<BillingRepository> billingApiServiceRepositoryProvider,
      Provider<SweetDatabaseRoom> databaseProvider, Provider<CommonPurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<GoogleConsumableModule> googleConsumableModuleProvider,
      Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider) {
    // Plain field copies. Providers are stored, not called, so building the factory never creates
    // any dependency.
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.databaseProvider = databaseProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.googleConsumableModuleProvider = googleConsumableModuleProvider;
    this.googleSubscriptionModuleProvider = googleSubscriptionModuleProvider;
  }

  @Override
  public MainActivityLegacyBillingViewModel get() {
    // Every provider is queried on each call. The argument order must match the parameter list of
    // newInstance, which in turn mirrors the view model constructor. A reordering in either place
    // without the other would pass a value of the wrong type and fail to compile.
    return newInstance(billingApiServiceRepositoryProvider.get(), databaseProvider.get(), purchaseDaoProvider.get(), dataRepositoryProvider.get(), googleRequirementsModuleProvider.get(), googleConsumableModuleProvider.get(), googleSubscriptionModuleProvider.get());
  }

  // Static equivalent of the constructor. It invokes no provider, so a provider that would fail
  // only surfaces later, when get() is first called.
  public static MainActivityLegacyBillingViewModel_Factory create(
      Provider<BillingRepository> billingApiServiceRepositoryProvider,
      Provider<SweetDatabaseRoom> databaseProvider, Provider<CommonPurchaseDao> purchaseDaoProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<GoogleConsumableModule> googleConsumableModuleProvider,
      Provider<GoogleSubscriptionModule> googleSubscriptionModuleProvider) {
    return new MainActivityLegacyBillingViewModel_Factory(billingApiServiceRepositoryProvider, databaseProvider, purchaseDaoProvider, dataRepositoryProvider, googleRequirementsModuleProvider, googleConsumableModuleProvider, googleSubscriptionModuleProvider);
  }

  // Takes already-resolved dependencies, so callers that hold the objects can skip the providers
  // entirely. It does no checks of its own and hands every argument, including null, straight to
  // the constructor.
  public static MainActivityLegacyBillingViewModel newInstance(
      BillingRepository billingApiServiceRepository, SweetDatabaseRoom database,
      CommonPurchaseDao purchaseDao, DataRepository dataRepository,
      GoogleRequirementsModule googleRequirementsModule,
      GoogleConsumableModule googleConsumableModule,
      GoogleSubscriptionModule googleSubscriptionModule) {
    return new MainActivityLegacyBillingViewModel(billingApiServiceRepository, database, purchaseDao, dataRepository, googleRequirementsModule, googleConsumableModule, googleSubscriptionModule);
  }
}
