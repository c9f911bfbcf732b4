/*
 * Supplies the AccountProvider held by CoreModule: each get() call delegates to the module's
 * provideAccountProvider and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider;

public final class CoreModule_ProvideAccountProviderFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideAccountProviderFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideAccountProviderFactory create(CoreModule module) {
    return new CoreModule_ProvideAccountProviderFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module raises a NullPointerException in
   * checkNotNullFromProvides instead of being returned.
   */
  public static AccountProvider provideAccountProvider(CoreModule module) {
    return (AccountProvider) Preconditions.checkNotNullFromProvides(module.provideAccountProvider());
  }

  @Override
  public AccountProvider get() {
    return provideAccountProvider(module);
  }
}
