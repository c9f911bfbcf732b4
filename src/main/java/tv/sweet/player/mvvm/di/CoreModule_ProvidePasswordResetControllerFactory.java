package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.controller.password.PasswordResetController;

/**
 * Фабрика для {@link CoreModule#providePasswordResetController()}
 */
public final class CoreModule_ProvidePasswordResetControllerFactory implements dagger.internal.e<PasswordResetController> {
  private final CoreModule module;

  public CoreModule_ProvidePasswordResetControllerFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored between calls, so each get() reaches the module method again.
   */
  @Override
  public PasswordResetController get() {
    return providePasswordResetController(module);
  }

  public static CoreModule_ProvidePasswordResetControllerFactory create(CoreModule module) {
    return new CoreModule_ProvidePasswordResetControllerFactory(module);
  }

  /**
   * Both get() and direct callers go through here, so changes apply to both.
   */
  public static PasswordResetController providePasswordResetController(CoreModule instance) {
    return dagger.internal.h.e(instance.providePasswordResetController());
  }
}
