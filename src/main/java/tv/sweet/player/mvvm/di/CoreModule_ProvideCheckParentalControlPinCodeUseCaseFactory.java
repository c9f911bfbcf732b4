/*
 * Produces CheckParentalControlPinCodeUseCase from CoreModule on each get(), with a null result
 * turned into an exception by checkNotNullFromProvides.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase;

public final class CoreModule_ProvideCheckParentalControlPinCodeUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideCheckParentalControlPinCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Same effect as the constructor: returns a new factory bound to this module.
   */
  public static CoreModule_ProvideCheckParentalControlPinCodeUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideCheckParentalControlPinCodeUseCaseFactory(module);
  }

  /**
   * Static so a caller holding only a CoreModule can obtain the use case; the null rule applies
   * here too.
   */
  public static CheckParentalControlPinCodeUseCase provideCheckParentalControlPinCodeUseCase(
      CoreModule module) {
    return (CheckParentalControlPinCodeUseCase) Preconditions.checkNotNullFromProvides(module.provideCheckParentalControlPinCodeUseCase());
  }

  @Override
  public CheckParentalControlPinCodeUseCase get() {
    return provideCheckParentalControlPinCodeUseCase(module);
  }
}
