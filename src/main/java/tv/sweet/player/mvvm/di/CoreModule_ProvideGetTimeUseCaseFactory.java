/*
 * Supplies GetTimeUseCase to Dagger by delegating to CoreModule; get() and the static helper share
 * one path.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.authless.GetTimeUseCase;

public final class CoreModule_ProvideGetTimeUseCaseFactory implements Factory<GetTimeUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetTimeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetTimeUseCase get() {
    // Nothing is cached, so every get() calls the module method again.
    return provideGetTimeUseCase(module);
  }

  public static CoreModule_ProvideGetTimeUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetTimeUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static GetTimeUseCase provideGetTimeUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTimeUseCase());
  }
}
