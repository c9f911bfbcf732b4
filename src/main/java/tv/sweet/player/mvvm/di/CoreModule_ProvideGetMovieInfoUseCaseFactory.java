/*
 * Provides GetMovieInfoUseCase to Dagger by forwarding to CoreModule, the sole state held by this
 * factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;

public final class CoreModule_ProvideGetMovieInfoUseCaseFactory implements Factory<GetMovieInfoUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetMovieInfoUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetMovieInfoUseCase get() {
    // No stored instance, so repeated calls invoke the module method repeatedly.
    return provideGetMovieInfoUseCase(module);
  }

  public static CoreModule_ProvideGetMovieInfoUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetMovieInfoUseCaseFactory(module);
  }

  /**
   * Null from the module becomes a NullPointerException here.
   */
  public static GetMovieInfoUseCase provideGetMovieInfoUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMovieInfoUseCase());
  }
}
