/*
 * Supplies GetCountryLanguagesUseCase to a Dagger graph: get() forwards to the static helper,
 * which asks CoreModule and rejects null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase;

public final class CoreModule_ProvideGetCountryLanguagesUseCaseFactory implements Factory<GetCountryLanguagesUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetCountryLanguagesUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetCountryLanguagesUseCase get() {
    // Every call reaches the module afresh, since this factory keeps no built value.
    return provideGetCountryLanguagesUseCase(module);
  }

  public static CoreModule_ProvideGetCountryLanguagesUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetCountryLanguagesUseCaseFactory(module);
  }

  /**
   * Callable without a factory instance; a null module result ends in NullPointerException.
   */
  public static GetCountryLanguagesUseCase provideGetCountryLanguagesUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCountryLanguagesUseCase());
  }
}
