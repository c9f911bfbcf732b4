/*
 * Supplies a GetUserPersonalUuidUseCase to Dagger by asking the held CoreModule for one on every
 * get(), with no caching here, and rejecting a null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase;

/**
 * Фабрика для {@link CoreModule#provideGetUserPersonalUuidUseCase()}
 */
public final class CoreModule_ProvideGetUserPersonalUuidUseCaseFactory implements Factory<GetUserPersonalUuidUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideGetUserPersonalUuidUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public GetUserPersonalUuidUseCase get() {
    return provideGetUserPersonalUuidUseCase(module);
  }

  public static CoreModule_ProvideGetUserPersonalUuidUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserPersonalUuidUseCaseFactory(module);
  }

  /**
   * Static path shared by get() and any direct caller; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, and otherwise passes the value through
   * unchanged.
   */
  public static GetUserPersonalUuidUseCase provideGetUserPersonalUuidUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserPersonalUuidUseCase());
  }
}
