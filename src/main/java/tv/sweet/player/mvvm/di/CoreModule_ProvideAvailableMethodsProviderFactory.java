/*
 * Supplies AvailableMethodsProvider from CoreModule: get() forwards to the static method, which
 * calls the module and throws instead of returning null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider;

public final class CoreModule_ProvideAvailableMethodsProviderFactory implements Factory {
  /**
   * The only state, shared by every get() call on this factory.
   */
  private final CoreModule module;

  public CoreModule_ProvideAvailableMethodsProviderFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideAvailableMethodsProviderFactory create(CoreModule module) {
    return new CoreModule_ProvideAvailableMethodsProviderFactory(module);
  }

  /**
   * The result comes straight from module.provideAvailableMethodsProvider, unchanged apart from
   * the cast.
   */
  public static AvailableMethodsProvider provideAvailableMethodsProvider(CoreModule module) {
    return (AvailableMethodsProvider) Preconditions.checkNotNullFromProvides(module.provideAvailableMethodsProvider());
  }

  @Override
  public AvailableMethodsProvider get() {
    return provideAvailableMethodsProvider(module);
  }
}
