/*
 * Exposes CoreModule's SigninByEmailController as a Factory. The module is captured once at
 * construction and asked for a controller each time get() runs, and a null result is turned into
 * an exception.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.controller.signin.SigninByEmailController;

public final class CoreModule_ProvideSigninByEmailControllerFactory implements Factory<SigninByEmailController> {
  private final CoreModule module;

  public CoreModule_ProvideSigninByEmailControllerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SigninByEmailController get() {
    return provideSigninByEmailController(module);
  }

  public static CoreModule_ProvideSigninByEmailControllerFactory create(CoreModule module) {
    // Only stores the module; nothing is called on it yet.
    return new CoreModule_ProvideSigninByEmailControllerFactory(module);
  }

  public static SigninByEmailController provideSigninByEmailController(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSigninByEmailController());
  }
}
