/*
 * Returns CoreModule's UseRegistrationCodeUseCase whenever get() runs. The factory keeps only the
 * module reference, set once in the constructor, and stores no result, so each call invokes the
 * module method anew.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.samsung.UseRegistrationCodeUseCase;

public final class CoreModule_ProvideUseRegistrationCodeUseCaseFactory implements Factory<UseRegistrationCodeUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideUseRegistrationCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public UseRegistrationCodeUseCase get() {
    // A null from the module surfaces here as a NullPointerException thrown by the check, so
    // callers never receive null.
    return provideUseRegistrationCodeUseCase(module);
  }

  public static CoreModule_ProvideUseRegistrationCodeUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideUseRegistrationCodeUseCaseFactory(module);
  }

  /**
   * get() routes through this with its stored module, so both paths pass the module's result
   * through Preconditions.checkNotNullFromProvides.
   */
  public static UseRegistrationCodeUseCase provideUseRegistrationCodeUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseRegistrationCodeUseCase());
  }
}
