/*
 * Hands Dagger a GoogleRegularAuthController: get() forwards to the static helper, which calls the
 * CoreModule and fails fast on null. Each get() reaches the module anew.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController;

/**
 * Фабрика для {@link CoreModule#provideGoogleRegularAuthController()}
 */
public final class CoreModule_ProvideGoogleRegularAuthControllerFactory implements Factory<GoogleRegularAuthController> {
  private final CoreModule module;

  /**
   * The module reference is stored as given and never replaced, so a factory built by create()
   * serves one module for its whole lifetime.
   */
  public CoreModule_ProvideGoogleRegularAuthControllerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GoogleRegularAuthController get() {
    return provideGoogleRegularAuthController(module);
  }

  public static CoreModule_ProvideGoogleRegularAuthControllerFactory create(CoreModule module) {
    return new CoreModule_ProvideGoogleRegularAuthControllerFactory(module);
  }

  public static GoogleRegularAuthController provideGoogleRegularAuthController(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleRegularAuthController());
  }
}
