/*
 * Exposes CoreModule's UseAuthCodeUseCase through the Factory interface. It calls the module on
 * each get() and turns a null result into an exception through the shared static method.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.signin.UseAuthCodeUseCase;

public final class CoreModule_ProvideUseAuthCodeUseCaseFactory implements Factory<UseAuthCodeUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideUseAuthCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public UseAuthCodeUseCase get() {
    return provideUseAuthCodeUseCase(module);
  }

  public static CoreModule_ProvideUseAuthCodeUseCaseFactory create(CoreModule module) {
    // Same as the public constructor: it only stores the module.
    return new CoreModule_ProvideUseAuthCodeUseCaseFactory(module);
  }

  public static UseAuthCodeUseCase provideUseAuthCodeUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseAuthCodeUseCase());
  }
}
