/*
 * Supplies FinishTariffPaymentFlowUseCase objects to Dagger and holds a single
 * GetSubscriptionSuccessPageUseCase provider. get() resolves that provider and passes the result
 * to newInstance, the one place that calls the use case constructor.
 */
package tv.sweet.player.mvvm.domain.payment.finish;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase;

public final class FinishTariffPaymentFlowUseCase_Factory implements Factory<FinishTariffPaymentFlowUseCase> {
  private final Provider<GetSubscriptionSuccessPageUseCase> getSubscriptionSuccessPageUseCaseProvider;

  public FinishTariffPaymentFlowUseCase_Factory(
      Provider<GetSubscriptionSuccessPageUseCase> getSubscriptionSuccessPageUseCaseProvider) {
    this.getSubscriptionSuccessPageUseCaseProvider = getSubscriptionSuccessPageUseCaseProvider;
  }

  @Override
  public FinishTariffPaymentFlowUseCase get() {
    // Each call resolves the provider again and constructs a new use case, so a caller that needs
    // one shared object has to keep it.
    return newInstance(getSubscriptionSuccessPageUseCaseProvider.get());
  }

  public static FinishTariffPaymentFlowUseCase_Factory create(
      Provider<GetSubscriptionSuccessPageUseCase> getSubscriptionSuccessPageUseCaseProvider) {
    return new FinishTariffPaymentFlowUseCase_Factory(getSubscriptionSuccessPageUseCaseProvider);
  }

  public static FinishTariffPaymentFlowUseCase newInstance(
      GetSubscriptionSuccessPageUseCase getSubscriptionSuccessPageUseCase) {
    return new FinishTariffPaymentFlowUseCase(getSubscriptionSuccessPageUseCase);
  }
}
