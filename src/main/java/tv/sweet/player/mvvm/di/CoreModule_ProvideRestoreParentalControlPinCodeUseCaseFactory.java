/*
 * Exposes CoreModule's RestoreParentalControlPinCodeUseCase method as a Dagger Factory with no
 * inputs besides the module; get() defers to the static helper, which calls the module and fails
 * on null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase;

/**
 * Фабрика для {@link CoreModule#provideRestoreParentalControlPinCodeUseCase()}
 */
public final class CoreModule_ProvideRestoreParentalControlPinCodeUseCaseFactory implements Factory<RestoreParentalControlPinCodeUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideRestoreParentalControlPinCodeUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public RestoreParentalControlPinCodeUseCase get() {
    return provideRestoreParentalControlPinCodeUseCase(module);
  }

  /**
   * Only wraps the module in a new factory and runs no module method yet; the caller decides how
   * the factory is shared.
   */
  public static CoreModule_ProvideRestoreParentalControlPinCodeUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideRestoreParentalControlPinCodeUseCaseFactory(module);
  }

  public static RestoreParentalControlPinCodeUseCase provideRestoreParentalControlPinCodeUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreParentalControlPinCodeUseCase());
  }
}
