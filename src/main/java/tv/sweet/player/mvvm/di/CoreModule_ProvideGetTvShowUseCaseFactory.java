/*
 * Supplies GetTvShowUseCase to the dependency graph by passing the held CoreModule to the static
 * helper each time get() runs.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.tv.show.GetTvShowUseCase;

public final class CoreModule_ProvideGetTvShowUseCaseFactory implements Factory<GetTvShowUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetTvShowUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetTvShowUseCase get() {
    return provideGetTvShowUseCase(module);
  }

  public static CoreModule_ProvideGetTvShowUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetTvShowUseCaseFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so consumers
   * never receive null; nothing is cached here, so every call reaches the module again.
   */
  public static GetTvShowUseCase provideGetTvShowUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTvShowUseCase());
  }
}
