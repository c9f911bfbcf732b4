/*
 * Creates a BillingServiceRepository from a BillingService and a SubscriptionDao, each reached
 * through its own provider. get() pulls both dependencies at call time and forwards them to
 * newInstance, which constructs a new repository every time. The constructor and create() only
 * keep the providers.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.BillingService;
import tv.sweet.player.mvvm.db.dao.SubscriptionDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingServiceRepository_Factory implements Factory<BillingServiceRepository> {
  /**
   * Provider of the BillingService. The same name is reused for the matching parameter in the
   * constructor, create() and newInstance.
   */
  private final Provider<BillingService> billingServiceOuterClassServiceProvider;

  private final Provider<SubscriptionDao> subscriptionDaoProvider;

  public BillingServiceRepository_Factory(
      Provider<BillingService> billingServiceOuterClassServiceProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider) {
    this.billingServiceOuterClassServiceProvider = billingServiceOuterClassServiceProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
  }

  @Override
  public BillingServiceRepository get() {
    // The argument order mirrors the repository constructor, with the service first and the DAO
    // second.
    return newInstance(billingServiceOuterClassServiceProvider.get(), subscriptionDaoProvider.get());
  }

  public static BillingServiceRepository_Factory create(
      Provider<BillingService> billingServiceOuterClassServiceProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider) {
    return new BillingServiceRepository_Factory(billingServiceOuterClassServiceProvider, subscriptionDaoProvider);
  }

  public static BillingServiceRepository newInstance(BillingService billingServiceOuterClassService,
      SubscriptionDao subscriptionDao) {
    return new BillingServiceRepository(billingServiceOuterClassService, subscriptionDao);
  }
}
