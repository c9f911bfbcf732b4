/*
 * Produces DeleteAccountUseCase through CoreModule; get() forwards to the static provider, which
 * calls the module and refuses null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.DeleteAccountUseCase;

public final class CoreModule_ProvideDeleteAccountUseCaseFactory implements Factory {
  /**
   * Set once in the constructor.
   */
  private final CoreModule module;

  public CoreModule_ProvideDeleteAccountUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideDeleteAccountUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideDeleteAccountUseCaseFactory(module);
  }

  /**
   * The cast follows the null check, so a null never reaches a caller as a DeleteAccountUseCase.
   */
  public static DeleteAccountUseCase provideDeleteAccountUseCase(CoreModule module) {
    return (DeleteAccountUseCase) Preconditions.checkNotNullFromProvides(module.provideDeleteAccountUseCase());
  }

  @Override
  public DeleteAccountUseCase get() {
    return provideDeleteAccountUseCase(module);
  }
}
