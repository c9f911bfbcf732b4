package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowUseCase;

/**
 * Holds only the module; unlike the Adyen factory it takes no Locale.
 */
public final class CoreModule_ProvideCreateOrderAndLaunchSavedCardPaymentFlowUseCaseFactory implements dagger.internal.e {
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
   * Static entry point for building from a module directly; the result must cast to
   * CreateOrderAndLaunchSavedCardPaymentFlowUseCase.
   */
  public static CreateOrderAndLaunchSavedCardPaymentFlowUseCase provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase(
      CoreModule module) {
    return (CreateOrderAndLaunchSavedCardPaymentFlowUseCase) dagger.internal.h.e(module.provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase());
  }

  @Override
  public CreateOrderAndLaunchSavedCardPaymentFlowUseCase get() {
    return provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase(module);
  }
}
