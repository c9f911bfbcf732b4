/*
 * Provides AppleAuthProviderV2 from CoreModule on demand, passing each result through a null check
 * before returning it.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2;

public final class CoreModule_ProvideAppleAuthProviderV2Factory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideAppleAuthProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  /**
   * Static creation route that builds a fresh factory around the given module each time it is
   * called.
   */
  public static CoreModule_ProvideAppleAuthProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideAppleAuthProviderV2Factory(module);
  }

  public static AppleAuthProviderV2 provideAppleAuthProviderV2(CoreModule module) {
    return (AppleAuthProviderV2) Preconditions.checkNotNullFromProvides(module.provideAppleAuthProviderV2());
  }

  @Override
  public AppleAuthProviderV2 get() {
    // Forwards to provideAppleAuthProviderV2 with the module captured at construction.
    return provideAppleAuthProviderV2(module);
  }
}
