/*
 * Dagger factory for SubscriptionDialogHandler, which needs the launch-payment use case and the
 * payment source controller. The two providers are captured once by create or the constructor.
 * Each get call then asks both for a value and builds a new handler through newInstance.
 */
package tv.sweet.player.mvvm.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase;

public final class SubscriptionDialogHandler_Factory implements Factory {
  private final Provider launchPaymentFlowUseCaseProvider;

  private final Provider paymentSourceControllerProvider;

  public SubscriptionDialogHandler_Factory(Provider launchPaymentFlowUseCaseProvider,
      Provider paymentSourceControllerProvider) {
    this.launchPaymentFlowUseCaseProvider = launchPaymentFlowUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  public static SubscriptionDialogHandler_Factory create(
      Provider launchPaymentFlowUseCaseProvider,
      Provider paymentSourceControllerProvider) {
    return new SubscriptionDialogHandler_Factory(launchPaymentFlowUseCaseProvider, paymentSourceControllerProvider);
  }

  public static SubscriptionDialogHandler newInstance(
      LaunchPaymentFlowUseCase launchPaymentFlowUseCase,
      PaymentSourceController paymentSourceController) {
    return new SubscriptionDialogHandler(launchPaymentFlowUseCase, paymentSourceController);
  }

  @Override
  public SubscriptionDialogHandler get() {
    // Arguments are cast from raw providers and passed in constructor order, use case first and
    // then controller; a mismatched type throws ClassCastException.
    return newInstance((LaunchPaymentFlowUseCase) launchPaymentFlowUseCaseProvider.get(), (PaymentSourceController) paymentSourceControllerProvider.get());
  }
}
