/*
 * Supplies PasswordResetController by asking the stored CoreModule on each get(); the static
 * helper makes the call and rejects null, so the factory itself never holds a controller.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.controller.password.PasswordResetController;

/**
 * Фабрика для {@link CoreModule#providePasswordResetController()}
 */
public final class CoreModule_ProvidePasswordResetControllerFactory implements Factory<PasswordResetController> {
  private final CoreModule module;

  /**
   * Only stores the module; no module method runs until get() or the static helper is called, so
   * constructing the factory does not touch CoreModule.
   */
  public CoreModule_ProvidePasswordResetControllerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public PasswordResetController get() {
    return providePasswordResetController(module);
  }

  public static CoreModule_ProvidePasswordResetControllerFactory create(CoreModule module) {
    return new CoreModule_ProvidePasswordResetControllerFactory(module);
  }

  public static PasswordResetController providePasswordResetController(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordResetController());
  }
}
