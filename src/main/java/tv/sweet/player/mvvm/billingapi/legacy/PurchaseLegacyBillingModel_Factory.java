/*
 * Supplies PurchaseLegacyBillingModel instances to the dependency-injection graph. The factory
 * holds a single BillingRepository provider and resolves it on every get() call, then builds the
 * model through newInstance.
 */
package tv.sweet.player.mvvm.billingapi.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.BillingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseLegacyBillingModel_Factory implements Factory<PurchaseLegacyBillingModel> {
  private final Provider<BillingRepository> billingApiServiceRepositoryProvider;

  public PurchaseLegacyBillingModel_Factory(
      Provider<BillingRepository> billingApiServiceRepositoryProvider) {
    this.billingApiServiceRepositoryProvider = billingApiServiceRepositoryProvider;
  }

  @Override
  public PurchaseLegacyBillingModel get() {
    // A new model is built on each call. Whether it gets the same repository as earlier models
    // depends on the provider's scope.
    return newInstance(billingApiServiceRepositoryProvider.get());
  }

  public static PurchaseLegacyBillingModel_Factory create(
      Provider<BillingRepository> billingApiServiceRepositoryProvider) {
    return new PurchaseLegacyBillingModel_Factory(billingApiServiceRepositoryProvider);
  }

  // Direct construction path for callers that already hold a repository, with no provider lookup.
  public static PurchaseLegacyBillingModel newInstance(
      BillingRepository billingApiServiceRepository) {
    return new PurchaseLegacyBillingModel(billingApiServiceRepository);
  }
}
