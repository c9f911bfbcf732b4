package tv.sweet.player.mvvm.domain.payment.adyen;

import aj.a_2;

import sf.d_2;

import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

/**
 * Two classes are named LaunchAdyenPaymentFlowUseCase. The one from core.domain.payment.adyen is
 * always written fully qualified, and this factory builds the local package's class around it.
 */
public final class LaunchAdyenPaymentFlowUseCase_Factory implements d_2<LaunchAdyenPaymentFlowUseCase> {
  private final a_2<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider;

  private final a_2<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  public LaunchAdyenPaymentFlowUseCase_Factory(
      a_2<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      a_2<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    this.coreLaunchAdyenPaymentFlowUseCaseProvider = coreLaunchAdyenPaymentFlowUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  @Override
  public LaunchAdyenPaymentFlowUseCase get() {
    // Both sources are read on every get(), left to right: the core flow use case first, then the
    // tariff result intent use case.
    return newInstance(coreLaunchAdyenPaymentFlowUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get());
  }

  public static LaunchAdyenPaymentFlowUseCase_Factory create(
      a_2<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      a_2<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    return new LaunchAdyenPaymentFlowUseCase_Factory(coreLaunchAdyenPaymentFlowUseCaseProvider, createTariffResultIntentUseCaseProvider);
  }

  /**
   * Argument order must match the constructor, with the core flow use case first.
   */
  public static LaunchAdyenPaymentFlowUseCase newInstance(
      core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase coreLaunchAdyenPaymentFlowUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    return new LaunchAdyenPaymentFlowUseCase(coreLaunchAdyenPaymentFlowUseCase, createTariffResultIntentUseCase);
  }
}
