/*
 * Supplies GetActiveMarketplaceSubscriptionUseCase from CoreModule; get() delegates to the static
 * provider, which asks the module and turns a null result into an exception.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase;

public final class CoreModule_ProvideGetActiveMarketplaceSubscriptionUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideGetActiveMarketplaceSubscriptionUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Returns a new factory on each call, holding only the given module.
   */
  public static CoreModule_ProvideGetActiveMarketplaceSubscriptionUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideGetActiveMarketplaceSubscriptionUseCaseFactory(module);
  }

  /**
   * Static route for code holding just a CoreModule; the returned object is the module's own value
   * after the null check.
   */
  public static GetActiveMarketplaceSubscriptionUseCase provideGetActiveMarketplaceSubscriptionUseCase(
      CoreModule module) {
    return (GetActiveMarketplaceSubscriptionUseCase) Preconditions.checkNotNullFromProvides(module.provideGetActiveMarketplaceSubscriptionUseCase());
  }

  @Override
  public GetActiveMarketplaceSubscriptionUseCase get() {
    return provideGetActiveMarketplaceSubscriptionUseCase(module);
  }
}
