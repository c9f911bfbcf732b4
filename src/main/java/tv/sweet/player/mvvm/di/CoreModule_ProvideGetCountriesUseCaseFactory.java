/*
 * Provides GetCountriesUseCase to Dagger by delegating to CoreModule; the factory and its static
 * helper share one path.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.geo.GetCountriesUseCase;

public final class CoreModule_ProvideGetCountriesUseCaseFactory implements Factory<GetCountriesUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetCountriesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetCountriesUseCase get() {
    // Routes through the static helper so instance and static callers get the same null check.
    return provideGetCountriesUseCase(module);
  }

  public static CoreModule_ProvideGetCountriesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetCountriesUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static GetCountriesUseCase provideGetCountriesUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCountriesUseCase());
  }
}
