package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase;

/**
 * Фабрика для {@link CoreModule#provideGetUserPersonalUuidUseCase()}
 */
public final class CoreModule_ProvideGetUserPersonalUuidUseCaseFactory implements dagger.internal.e<GetUserPersonalUuidUseCase> {
  private final CoreModule module;

  /**
   * The module is not checked here. A null module fails with NullPointerException only at the
   * first get().
   */
  public CoreModule_ProvideGetUserPersonalUuidUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so every get() asks the module again.
   */
  @Override
  public GetUserPersonalUuidUseCase get() {
    return provideGetUserPersonalUuidUseCase(module);
  }

  public static CoreModule_ProvideGetUserPersonalUuidUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetUserPersonalUuidUseCaseFactory(module);
  }

  /**
   * Both get() and direct callers use this method, so a change here reaches both paths.
   */
  public static GetUserPersonalUuidUseCase provideGetUserPersonalUuidUseCase(CoreModule instance) {
    return dagger.internal.h.e(instance.provideGetUserPersonalUuidUseCase());
  }
}
