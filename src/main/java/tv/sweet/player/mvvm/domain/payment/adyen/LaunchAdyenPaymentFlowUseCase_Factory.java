/*
 * Assembles the app-level LaunchAdyenPaymentFlowUseCase for Dagger from two dependencies that are
 * resolved late: a core Adyen payment-flow use case and the use case that creates tariff result
 * intents. get() pulls one value from each provider and passes both to newInstance, which calls
 * the constructor. create() is the static way to wire the providers in.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import javax.inject.Provider;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class LaunchAdyenPaymentFlowUseCase_Factory implements Factory<LaunchAdyenPaymentFlowUseCase> {
  /**
   * The name is fully qualified because the core module's use case has the same simple name,
   * LaunchAdyenPaymentFlowUseCase, as the class this factory builds.
   */
  private final Provider<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  public LaunchAdyenPaymentFlowUseCase_Factory(
      Provider<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    this.coreLaunchAdyenPaymentFlowUseCaseProvider = coreLaunchAdyenPaymentFlowUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  @Override
  public LaunchAdyenPaymentFlowUseCase get() {
    return newInstance(coreLaunchAdyenPaymentFlowUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get());
  }

  public static LaunchAdyenPaymentFlowUseCase_Factory create(
      Provider<core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    return new LaunchAdyenPaymentFlowUseCase_Factory(coreLaunchAdyenPaymentFlowUseCaseProvider, createTariffResultIntentUseCaseProvider);
  }

  public static LaunchAdyenPaymentFlowUseCase newInstance(
      core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase coreLaunchAdyenPaymentFlowUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    // The argument order must match the use case's constructor: the core flow comes first and the
    // tariff result intent creator second.
    return new LaunchAdyenPaymentFlowUseCase(coreLaunchAdyenPaymentFlowUseCase, createTariffResultIntentUseCase);
  }
}
