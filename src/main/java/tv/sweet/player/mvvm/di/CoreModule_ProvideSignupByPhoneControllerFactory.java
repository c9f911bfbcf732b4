/*
 * Obtains a SignupByPhoneController from CoreModule on each get() call. Construction and create()
 * merely record the module, so the module method is first invoked when get() runs.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.controller.signup.SignupByPhoneController;

public final class CoreModule_ProvideSignupByPhoneControllerFactory implements Factory<SignupByPhoneController> {
  private final CoreModule module;

  public CoreModule_ProvideSignupByPhoneControllerFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SignupByPhoneController get() {
    // No instance is cached here. A null from the module ends in a NullPointerException thrown by
    // the check in the static method.
    return provideSignupByPhoneController(module);
  }

  public static CoreModule_ProvideSignupByPhoneControllerFactory create(CoreModule module) {
    return new CoreModule_ProvideSignupByPhoneControllerFactory(module);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides on both the instance and static paths.
   */
  public static SignupByPhoneController provideSignupByPhoneController(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignupByPhoneController());
  }
}
