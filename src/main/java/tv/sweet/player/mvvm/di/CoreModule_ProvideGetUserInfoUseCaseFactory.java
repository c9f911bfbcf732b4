/*
 * Supplies GetUserInfoUseCase to the dependency graph: get() passes the held CoreModule to
 * provideGetUserInfoUseCase, which returns the module's value after a null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class CoreModule_ProvideGetUserInfoUseCaseFactory implements Factory<GetUserInfoUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetUserInfoUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetUserInfoUseCase get() {
    return provideGetUserInfoUseCase(module);
  }

  public static CoreModule_ProvideGetUserInfoUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserInfoUseCaseFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null; no result is kept, so repeated calls
   * reach the module each time.
   */
  public static GetUserInfoUseCase provideGetUserInfoUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoUseCase());
  }
}
