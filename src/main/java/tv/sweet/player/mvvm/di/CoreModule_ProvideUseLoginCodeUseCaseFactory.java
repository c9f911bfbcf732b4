/*
 * Obtains a UseLoginCodeUseCase from CoreModule every time get() is called. The static method
 * holds the only module call and rejects null, and get() just forwards the stored module to it.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.signin.UseLoginCodeUseCase;

public final class CoreModule_ProvideUseLoginCodeUseCaseFactory implements Factory<UseLoginCodeUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideUseLoginCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public UseLoginCodeUseCase get() {
    return provideUseLoginCodeUseCase(module);
  }

  public static CoreModule_ProvideUseLoginCodeUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideUseLoginCodeUseCaseFactory(module);
  }

  public static UseLoginCodeUseCase provideUseLoginCodeUseCase(CoreModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseLoginCodeUseCase());
  }
}
