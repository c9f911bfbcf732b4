/*
 * Hands GetGeoInfoUseCase to a Dagger graph by calling CoreModule; the constructor and create()
 * both just store the module.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.geo.GetGeoInfoUseCase;

public final class CoreModule_ProvideGetGeoInfoUseCaseFactory implements Factory<GetGeoInfoUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetGeoInfoUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetGeoInfoUseCase get() {
    // Runs the module method on every call, keeping nothing between calls.
    return provideGetGeoInfoUseCase(module);
  }

  public static CoreModule_ProvideGetGeoInfoUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetGeoInfoUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException on a null module result.
   */
  public static GetGeoInfoUseCase provideGetGeoInfoUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetGeoInfoUseCase());
  }
}
