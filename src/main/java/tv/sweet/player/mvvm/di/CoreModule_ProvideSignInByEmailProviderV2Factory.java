/*
 * Builds a SigninByEmailProvider through CoreModule each time get() runs. The factory holds just
 * the module and keeps no created instance, so repeated calls reach the module repeatedly.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider;

public final class CoreModule_ProvideSignInByEmailProviderV2Factory implements Factory<SigninByEmailProvider> {
  private final CoreModule module;

  public CoreModule_ProvideSignInByEmailProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SigninByEmailProvider get() {
    // If the module yields null, the check in the static method throws a NullPointerException, so
    // get() never returns null.
    return provideSignInByEmailProviderV2(module);
  }

  public static CoreModule_ProvideSignInByEmailProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideSignInByEmailProviderV2Factory(module);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides on both the instance and static paths.
   */
  public static SigninByEmailProvider provideSignInByEmailProviderV2(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignInByEmailProviderV2());
  }
}
