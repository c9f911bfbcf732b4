/*
 * Supplies FacebookAuthController from CoreModule, asking the module on each get() and turning a
 * null result into an exception.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.controller.signin.FacebookAuthController;

public final class CoreModule_ProvideFacebookAuthControllerFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideFacebookAuthControllerFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideFacebookAuthControllerFactory create(CoreModule module) {
    return new CoreModule_ProvideFacebookAuthControllerFactory(module);
  }

  /**
   * Usable without a factory instance; the controller returned is exactly what the module
   * returned.
   */
  public static FacebookAuthController provideFacebookAuthController(CoreModule module) {
    return (FacebookAuthController) Preconditions.checkNotNullFromProvides(module.provideFacebookAuthController());
  }

  @Override
  public FacebookAuthController get() {
    // Uses the module captured at construction.
    return provideFacebookAuthController(module);
  }
}
