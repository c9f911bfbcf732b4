/*
 * Wraps CoreModule's SignupByEmailProvider method as a Factory. Creation happens only inside get()
 * or the static method, and each call invokes the module once and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider;

public final class CoreModule_ProvideSignUpByEmailProviderV2Factory implements Factory<SignupByEmailProvider> {
  private final CoreModule module;

  public CoreModule_ProvideSignUpByEmailProviderV2Factory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SignupByEmailProvider get() {
    // The stored module is passed unchanged, so this call and the static method behave
    // identically.
    return provideSignUpByEmailProviderV2(module);
  }

  public static CoreModule_ProvideSignUpByEmailProviderV2Factory create(CoreModule module) {
    return new CoreModule_ProvideSignUpByEmailProviderV2Factory(module);
  }

  public static SignupByEmailProvider provideSignUpByEmailProviderV2(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpByEmailProviderV2());
  }
}
