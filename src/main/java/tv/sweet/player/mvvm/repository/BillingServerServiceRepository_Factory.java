/*
 * Constructs BillingServerServiceRepository for Dagger from four dependencies: executors, the
 * BillingService API, the subscription DAO and context providers. Each is stored as a Provider and
 * resolved only inside get(). get() then calls newInstance with the values in the fixed order the
 * repository constructor expects. The factory caches nothing, so each get() yields a separate
 * repository unless the binding is scoped elsewhere.
 */
package tv.sweet.player.mvvm.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.ContextProviders;
import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;

public final class BillingServerServiceRepository_Factory implements Factory<BillingServerServiceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provider for the BillingService API type, which is passed second to the repository
   * constructor.
   */
  private final Provider<BillingService> billingServiceOuterClassServiceProvider;

  private final Provider<SubscriptionDao> subscriptionDaoProvider;

  private final Provider<ContextProviders> contextProvidersProvider;

  public BillingServerServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<BillingService> billingServiceOuterClassServiceProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.billingServiceOuterClassServiceProvider = billingServiceOuterClassServiceProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.contextProvidersProvider = contextProvidersProvider;
  }

  @Override
  public BillingServerServiceRepository get() {
    // Java evaluates the four provider calls left to right. If one throws, the later providers are
    // not queried and no repository is built.
    return newInstance(appExecutorsProvider.get(), billingServiceOuterClassServiceProvider.get(), subscriptionDaoProvider.get(), contextProvidersProvider.get());
  }

  public static BillingServerServiceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BillingService> billingServiceOuterClassServiceProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<ContextProviders> contextProvidersProvider) {
    return new BillingServerServiceRepository_Factory(appExecutorsProvider, billingServiceOuterClassServiceProvider, subscriptionDaoProvider, contextProvidersProvider);
  }

  /**
   * Public and static, so it can be called directly with dependencies that already exist, without
   * going through any Provider.
   */
  public static BillingServerServiceRepository newInstance(AppExecutors appExecutors,
      BillingService billingServiceOuterClassService, SubscriptionDao subscriptionDao,
      ContextProviders contextProviders) {
    return new BillingServerServiceRepository(appExecutors, billingServiceOuterClassService, subscriptionDao, contextProviders);
  }
}
