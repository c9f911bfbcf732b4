/*
 * Builds a CreateLegacyOrderUseCase around a BillingApiService supplied by a provider, making a
 * new use case on every get call.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.legacy;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.api.BillingApiService;

public final class CreateLegacyOrderUseCase_Factory implements Factory<CreateLegacyOrderUseCase> {
  private final Provider<BillingApiService> billingApiServiceProvider;

  public CreateLegacyOrderUseCase_Factory(
      Provider<BillingApiService> billingApiServiceProvider) {
    this.billingApiServiceProvider = billingApiServiceProvider;
  }

  @Override
  public CreateLegacyOrderUseCase get() {
    // The service provider is read at each get, so the factory can be created before any
    // BillingApiService exists.
    return newInstance(billingApiServiceProvider.get());
  }

  public static CreateLegacyOrderUseCase_Factory create(
      Provider<BillingApiService> billingApiServiceProvider) {
    return new CreateLegacyOrderUseCase_Factory(billingApiServiceProvider);
  }

  public static CreateLegacyOrderUseCase newInstance(BillingApiService billingApiService) {
    // newInstance skips the provider entirely for callers that already hold a service.
    return new CreateLegacyOrderUseCase(billingApiService);
  }
}
