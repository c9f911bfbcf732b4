/*
 * Supplies GetFilterOptionsUseCase to Dagger through CoreModule, holding only the module reference
 * given at construction.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase;

public final class CoreModule_ProvideGetFilterOptionsUseCaseFactory implements Factory<GetFilterOptionsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetFilterOptionsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetFilterOptionsUseCase get() {
    // No caching: repeated get() calls each invoke the module method.
    return provideGetFilterOptionsUseCase(module);
  }

  public static CoreModule_ProvideGetFilterOptionsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetFilterOptionsUseCaseFactory(module);
  }

  /**
   * Usable with just a module instance; the result is checked so a null becomes a
   * NullPointerException.
   */
  public static GetFilterOptionsUseCase provideGetFilterOptionsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFilterOptionsUseCase());
  }
}
