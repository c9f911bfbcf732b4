/*
 * Provides FacebookAuthProviderV2 through CoreModule; both the static method and get() pass the
 * module's result through checkNotNullFromProvides before returning it.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2;

public final class CoreModule_ProvideFacebookAuthProviderV2Factory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideFacebookAuthProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  /**
   * Creates a new factory per call, which holds nothing beyond the module.
   */
  public static CoreModule_ProvideFacebookAuthProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideFacebookAuthProviderV2Factory(module);
  }

  public static FacebookAuthProviderV2 provideFacebookAuthProviderV2(CoreModule module) {
    return (FacebookAuthProviderV2) Preconditions.checkNotNullFromProvides(module.provideFacebookAuthProviderV2());
  }

  @Override
  public FacebookAuthProviderV2 get() {
    // Repeats the module call on every invocation.
    return provideFacebookAuthProviderV2(module);
  }
}
