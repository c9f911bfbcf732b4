/*
 * Builds GoogleSubscriptionModule from eleven dependencies: purchase, rent-history and
 * purchase-history DAOs, two billing API types, the tariffs repository, a
 * GoogleRequirementsModule, a purchase billing model factory, analytics, and two use cases. Each
 * dependency comes through its own Provider, held in a final field. create and the constructor
 * only store the providers. get resolves all eleven in declaration order and hands them to
 * newInstance, which calls the module constructor positionally. Nothing is cached, so each get
 * returns a new module.
 */
package tv.sweet.player.mvvm.billing.google;

import tv.sweet.core.domain.billing.rocket.GetCurrentSubscriptionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.AnalyticsService;
import tv.sweet.player.mvvm.api.BillingApiService;
import tv.sweet.player.mvvm.billingapi.di.factory.PurchaseBillingModelFactory;
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao;
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao;
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao;
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository;
import tv.sweet.player.mvvm.repository.TariffsDataRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleSubscriptionModule_Factory implements Factory<GoogleSubscriptionModule> {
  /**
   * Each provider field is resolved only inside get, never at construction, so building the
   * factory does not build any dependency.
   */
  private final Provider<CommonPurchaseDao> purchaseDaoProvider;

  private final Provider<PremiereRentHistoryDao> premiereRentHistoryDaoProvider;

  private final Provider<BillingApiService> billingApiServiceProvider;

  private final Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private final Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider;

  /**
   * Supplies the type that GoogleRequirementsModule_Factory builds; whether a shared instance
   * arrives depends on the provider passed in.
   */
  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider;

  private final Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider;

  /**
   * The parameter order here, in create and in newInstance must stay aligned, because every call
   * passes the values by position.
   */
  public GoogleSubscriptionModule_Factory(Provider<CommonPurchaseDao> purchaseDaoProvider,
      Provider<PremiereRentHistoryDao> premiereRentHistoryDaoProvider,
      Provider<BillingApiService> billingApiServiceProvider,
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider,
      Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider) {
    this.purchaseDaoProvider = purchaseDaoProvider;
    this.premiereRentHistoryDaoProvider = premiereRentHistoryDaoProvider;
    this.billingApiServiceProvider = billingApiServiceProvider;
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.purchaseHistoryDaoProvider = purchaseHistoryDaoProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.purchaseBillingModelFactoryProvider = purchaseBillingModelFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.finishTariffPaymentFlowUseCaseProvider = finishTariffPaymentFlowUseCaseProvider;
    this.getCurrentSubscriptionUseCaseProvider = getCurrentSubscriptionUseCaseProvider;
  }

  @Override
  public GoogleSubscriptionModule get() {
    // Providers are called left to right in the constructor's parameter order; a provider that
    // throws stops the build before later providers are asked.
    return newInstance(purchaseDaoProvider.get(), premiereRentHistoryDaoProvider.get(), billingApiServiceProvider.get(), billingApiServiceRepositoryProvider.get(), tariffsDataRepositoryProvider.get(), purchaseHistoryDaoProvider.get(), googleRequirementsModuleProvider.get(), purchaseBillingModelFactoryProvider.get(), analyticsServiceProvider.get(), finishTariffPaymentFlowUseCaseProvider.get(), getCurrentSubscriptionUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it gives callers a static entry point that takes the same
   * eleven providers.
   */
  public static GoogleSubscriptionModule_Factory create(Provider<CommonPurchaseDao> purchaseDaoProvider,
      Provider<PremiereRentHistoryDao> premiereRentHistoryDaoProvider,
      Provider<BillingApiService> billingApiServiceProvider,
      Provider<BillingApiServiceRepository> billingApiServiceRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<PurchaseHistoryDao> purchaseHistoryDaoProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<PurchaseBillingModelFactory> purchaseBillingModelFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider,
      Provider<GetCurrentSubscriptionUseCase> getCurrentSubscriptionUseCaseProvider) {
    return new GoogleSubscriptionModule_Factory(purchaseDaoProvider, premiereRentHistoryDaoProvider, billingApiServiceProvider, billingApiServiceRepositoryProvider, tariffsDataRepositoryProvider, purchaseHistoryDaoProvider, googleRequirementsModuleProvider, purchaseBillingModelFactoryProvider, analyticsServiceProvider, finishTariffPaymentFlowUseCaseProvider, getCurrentSubscriptionUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies, so tests or other code can build the module without
   * providers.
   */
  public static GoogleSubscriptionModule newInstance(CommonPurchaseDao purchaseDao,
      PremiereRentHistoryDao premiereRentHistoryDao, BillingApiService billingApiService,
      BillingApiServiceRepository billingApiServiceRepository,
      TariffsDataRepository tariffsDataRepository, PurchaseHistoryDao purchaseHistoryDao,
      GoogleRequirementsModule googleRequirementsModule,
      PurchaseBillingModelFactory purchaseBillingModelFactory, AnalyticsService analyticsService,
      FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase,
      GetCurrentSubscriptionUseCase getCurrentSubscriptionUseCase) {
    // Arguments are forwarded unchanged and in the same order as the parameters, so swapping two
    // same-typed parameters would go unnoticed by the compiler.
    return new GoogleSubscriptionModule(purchaseDao, premiereRentHistoryDao, billingApiService, billingApiServiceRepository, tariffsDataRepository, purchaseHistoryDao, googleRequirementsModule, purchaseBillingModelFactory, analyticsService, finishTariffPaymentFlowUseCase, getCurrentSubscriptionUseCase);
  }
}
