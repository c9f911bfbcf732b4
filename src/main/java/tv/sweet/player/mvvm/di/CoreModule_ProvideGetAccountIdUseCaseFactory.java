/*
 * Produces GetAccountIdUseCase from CoreModule on each get(), failing fast if the module yields
 * null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.user.GetAccountIdUseCase;

public final class CoreModule_ProvideGetAccountIdUseCaseFactory implements Factory {
  /**
   * Fixed at construction and shared by every call.
   */
  private final CoreModule module;

  public CoreModule_ProvideGetAccountIdUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideGetAccountIdUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideGetAccountIdUseCaseFactory(module);
  }

  /**
   * The null check sits here rather than in get(), so both routes obey it.
   */
  public static GetAccountIdUseCase provideGetAccountIdUseCase(CoreModule module) {
    return (GetAccountIdUseCase) Preconditions.checkNotNullFromProvides(module.provideGetAccountIdUseCase());
  }

  @Override
  public GetAccountIdUseCase get() {
    return provideGetAccountIdUseCase(module);
  }
}
