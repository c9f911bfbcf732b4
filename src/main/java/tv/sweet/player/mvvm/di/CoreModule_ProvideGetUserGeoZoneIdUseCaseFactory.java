/*
 * Provides GetUserGeoZoneIdUseCase by handing the stored CoreModule to the static helper on every
 * get() and checking the module's result for null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase;

public final class CoreModule_ProvideGetUserGeoZoneIdUseCaseFactory implements Factory<GetUserGeoZoneIdUseCase> {
  /**
   * Set once in the constructor and never replaced, so all calls go to the same module instance.
   */
  private final CoreModule module;

  public CoreModule_ProvideGetUserGeoZoneIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetUserGeoZoneIdUseCase get() {
    return provideGetUserGeoZoneIdUseCase(module);
  }

  public static CoreModule_ProvideGetUserGeoZoneIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserGeoZoneIdUseCaseFactory(module);
  }

  /**
   * Usable without a factory instance; a null from provideGetUserGeoZoneIdUseCase throws
   * NullPointerException.
   */
  public static GetUserGeoZoneIdUseCase provideGetUserGeoZoneIdUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserGeoZoneIdUseCase());
  }
}
