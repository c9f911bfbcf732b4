/*
 * Provides CreateOrderAndLaunchSavedCardPaymentFlowUseCase from CoreModule with no other inputs;
 * get() and the static provider share the same module call and null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowUseCase;

public final class CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory implements Factory {
  /**
   * Held for the factory's lifetime; every get() goes through this one module.
   */
  private final CoreModule module;

  public CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory(
      CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory create(
      CoreModule module) {
    return new CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory(module);
  }

  /**
   * A null return from module.provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase becomes a
   * NullPointerException here, so a broken binding shows up on first use.
   */
  public static CreateOrderAndLaunchSavedCardPaymentFlowUseCase provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase(
      CoreModule module) {
    return (CreateOrderAndLaunchSavedCardPaymentFlowUseCase) Preconditions.checkNotNullFromProvides(module.provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase());
  }

  @Override
  public CreateOrderAndLaunchSavedCardPaymentFlowUseCase get() {
    return provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase(module);
  }
}
