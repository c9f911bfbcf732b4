/*
 * Supplies GetMoviesByIdsUseCase to Dagger by delegating to CoreModule, with no provider
 * dependencies.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase;

public final class CoreModule_ProvideGetMoviesByIdsUseCaseFactory implements Factory<GetMoviesByIdsUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetMoviesByIdsUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetMoviesByIdsUseCase get() {
    // Nothing is cached, so each get() runs the module method again and reuse must come from
    // outside this class.
    return provideGetMoviesByIdsUseCase(module);
  }

  public static CoreModule_ProvideGetMoviesByIdsUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetMoviesByIdsUseCaseFactory(module);
  }

  /**
   * A null module result throws NullPointerException.
   */
  public static GetMoviesByIdsUseCase provideGetMoviesByIdsUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMoviesByIdsUseCase());
  }
}
