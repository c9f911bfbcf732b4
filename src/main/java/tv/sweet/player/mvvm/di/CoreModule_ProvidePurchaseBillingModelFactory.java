/*
 * Builds a PurchaseBillingModel from a VerifyProductUseCase. The constructor stores CoreModule and
 * the provider, and get() pulls a use case from the provider, hands it to the module's
 * providePurchaseBillingModel, then checks that the model is not null.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase;
import tv.sweet.player.mvvm.billing.PurchaseBillingModel;

/**
 * Фабрика для {@link CoreModule#providePurchaseBillingModel(VerifyProductUseCase)}
 */
public final class CoreModule_ProvidePurchaseBillingModelFactory implements Factory<PurchaseBillingModel> {
  private final CoreModule module;

  /**
   * This field is held as a Provider rather than as the use case, so its get() runs again on
   * every get() of this factory.
   */
  private final Provider<VerifyProductUseCase> verifyProductUseCaseProvider;

  public CoreModule_ProvidePurchaseBillingModelFactory(CoreModule module,
      Provider<VerifyProductUseCase> verifyProductUseCaseProvider) {
    this.module = module;
    this.verifyProductUseCaseProvider = verifyProductUseCaseProvider;
  }

  @Override
  public PurchaseBillingModel get() {
    // The provider is read before the module method runs, so a failure inside the provider stops
    // get() before CoreModule is touched.
    return providePurchaseBillingModel(module, verifyProductUseCaseProvider.get());
  }

  public static CoreModule_ProvidePurchaseBillingModelFactory create(CoreModule module,
      Provider<VerifyProductUseCase> verifyProductUseCaseProvider) {
    return new CoreModule_ProvidePurchaseBillingModelFactory(module, verifyProductUseCaseProvider);
  }

  /**
   * Takes an already resolved use case, so a direct caller bypasses the provider and chooses the
   * instance itself.
   */
  public static PurchaseBillingModel providePurchaseBillingModel(CoreModule instance,
      VerifyProductUseCase verifyProductUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseBillingModel(verifyProductUseCase));
  }
}
