/*
 * Supplies a DeleteUserUseCase to Dagger by calling the held CoreModule's provider method, with
 * get() and the static helper sharing one path.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.core.domain.user.DeleteUserUseCase;

public final class CoreModule_ProvideDeleteUserUseCaseFactory implements Factory<DeleteUserUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideDeleteUserUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideDeleteUserUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideDeleteUserUseCaseFactory(module);
  }

  public static DeleteUserUseCase provideDeleteUserUseCase(CoreModule module) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteUserUseCase());
  }

  @Override
  public DeleteUserUseCase get() {
    // Each call asks the module again; nothing is cached here.
    return provideDeleteUserUseCase(module);
  }
}
