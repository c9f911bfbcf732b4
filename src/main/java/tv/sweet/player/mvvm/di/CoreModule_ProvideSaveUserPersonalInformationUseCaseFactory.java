/*
 * Provides SaveUserPersonalInformationUseCase for injection: the factory keeps one CoreModule and,
 * each time get() runs, obtains the use case from it and throws if the module returns null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase;

/**
 * Фабрика для {@link CoreModule#provideSaveUserPersonalInformationUseCase()}
 */
public final class CoreModule_ProvideSaveUserPersonalInformationUseCaseFactory implements Factory<SaveUserPersonalInformationUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideSaveUserPersonalInformationUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SaveUserPersonalInformationUseCase get() {
    return provideSaveUserPersonalInformationUseCase(module);
  }

  public static CoreModule_ProvideSaveUserPersonalInformationUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideSaveUserPersonalInformationUseCaseFactory(module);
  }

  /**
   * Static so that the null check lives in one place, shared by get() and by code that already has
   * a CoreModule instance.
   */
  public static SaveUserPersonalInformationUseCase provideSaveUserPersonalInformationUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserPersonalInformationUseCase());
  }
}
