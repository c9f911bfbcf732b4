/*
 * Supplies CoreModule's SigninByPhoneProvider through the Factory interface. get() forwards the
 * stored module to the static method, and because both paths use that method, the null check
 * always applies.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider;

public final class CoreModule_ProvideSignInByPhoneProviderV2Factory implements Factory<SigninByPhoneProvider> {
  private final CoreModule module;

  public CoreModule_ProvideSignInByPhoneProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SigninByPhoneProvider get() {
    return provideSignInByPhoneProviderV2(module);
  }

  public static CoreModule_ProvideSignInByPhoneProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideSignInByPhoneProviderV2Factory(module);
  }

  public static SigninByPhoneProvider provideSignInByPhoneProviderV2(CoreModule instance) {
    // Throws a NullPointerException when the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideSignInByPhoneProviderV2());
  }
}
