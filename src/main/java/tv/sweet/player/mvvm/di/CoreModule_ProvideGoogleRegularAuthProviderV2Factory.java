/*
 * Turns CoreModule's GoogleRegularAuthProviderV2 method into a Dagger Factory; the object comes
 * straight from the module each time get() runs and is checked for null on the way out.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2;

/**
 * Фабрика для {@link CoreModule#provideGoogleRegularAuthProviderV2()}
 */
public final class CoreModule_ProvideGoogleRegularAuthProviderV2Factory implements Factory<GoogleRegularAuthProviderV2> {
  private final CoreModule module;

  public CoreModule_ProvideGoogleRegularAuthProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  /**
   * No value is remembered between calls, so whether callers share one provider or get fresh ones
   * depends wholly on what the module method returns.
   */
  @Override
  public GoogleRegularAuthProviderV2 get() {
    return provideGoogleRegularAuthProviderV2(module);
  }

  public static CoreModule_ProvideGoogleRegularAuthProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideGoogleRegularAuthProviderV2Factory(module);
  }

  public static GoogleRegularAuthProviderV2 provideGoogleRegularAuthProviderV2(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleRegularAuthProviderV2());
  }
}
