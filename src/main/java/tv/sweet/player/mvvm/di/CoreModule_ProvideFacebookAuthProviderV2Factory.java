package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2;

/**
 * Only the module is held, so each request reaches provideFacebookAuthProviderV2 again.
 */
public final class CoreModule_ProvideFacebookAuthProviderV2Factory implements dagger.internal.e {
  private final CoreModule module;

  public CoreModule_ProvideFacebookAuthProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideFacebookAuthProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideFacebookAuthProviderV2Factory(module);
  }

  public static FacebookAuthProviderV2 provideFacebookAuthProviderV2(CoreModule module) {
    return (FacebookAuthProviderV2) dagger.internal.h.e(module.provideFacebookAuthProviderV2());
  }

  /**
   * No provider is remembered between get() calls by this factory.
   */
  @Override
  public FacebookAuthProviderV2 get() {
    return provideFacebookAuthProviderV2(module);
  }
}
