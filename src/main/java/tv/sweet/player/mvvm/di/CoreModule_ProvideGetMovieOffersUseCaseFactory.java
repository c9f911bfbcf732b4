/*
 * Supplies GetMovieOffersUseCase to a Dagger graph: get() passes the stored CoreModule to the
 * static helper, which asks the module and null-checks the result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase;

public final class CoreModule_ProvideGetMovieOffersUseCaseFactory implements Factory<GetMovieOffersUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetMovieOffersUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetMovieOffersUseCase get() {
    // The module is asked on every call; this class caches nothing.
    return provideGetMovieOffersUseCase(module);
  }

  public static CoreModule_ProvideGetMovieOffersUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetMovieOffersUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static GetMovieOffersUseCase provideGetMovieOffersUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMovieOffersUseCase());
  }
}
