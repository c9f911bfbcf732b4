/*
 * Exposes CoreModule's LaunchSavedCardPaymentFlowUseCase method as a Dagger Factory that takes no
 * other dependencies; every get() goes back to the module and refuses a null return.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.payment.savedcard.LaunchSavedCardPaymentFlowUseCase;

/**
 * Фабрика для {@link CoreModule#provideLaunchSavedCardPaymentFlowUseCase()}
 */
public final class CoreModule_ProvideLaunchSavedCardPaymentFlowUseCaseFactory implements Factory<LaunchSavedCardPaymentFlowUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideLaunchSavedCardPaymentFlowUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Delegating to the static method keeps one code path for the null check, whether the use case
   * is requested through this factory or through the static call.
   */
  @Override
  public LaunchSavedCardPaymentFlowUseCase get() {
    return provideLaunchSavedCardPaymentFlowUseCase(module);
  }

  public static CoreModule_ProvideLaunchSavedCardPaymentFlowUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideLaunchSavedCardPaymentFlowUseCaseFactory(module);
  }

  public static LaunchSavedCardPaymentFlowUseCase provideLaunchSavedCardPaymentFlowUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchSavedCardPaymentFlowUseCase());
  }
}
