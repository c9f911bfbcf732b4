/*
 * Dagger factory that builds a BillingRequirementsModule from three providers: the launch-payment
 * use case, the subscription dialog handler and the payment source controller. The constructor and
 * create only store the providers. Every get call pulls one value from each and passes them to
 * newInstance, which calls the constructor directly and can also serve callers that already hold
 * the three dependencies.
 */
package tv.sweet.player.mvvm.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase;

public final class BillingRequirementsModule_Factory implements Factory {
  private final Provider launchPaymentFlowUseCaseProvider;

  private final Provider subscriptionDialogHandlerProvider;

  private final Provider paymentSourceControllerProvider;

  public BillingRequirementsModule_Factory(Provider launchPaymentFlowUseCaseProvider,
      Provider subscriptionDialogHandlerProvider, Provider paymentSourceControllerProvider) {
    this.launchPaymentFlowUseCaseProvider = launchPaymentFlowUseCaseProvider;
    this.subscriptionDialogHandlerProvider = subscriptionDialogHandlerProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  public static BillingRequirementsModule_Factory create(
      Provider launchPaymentFlowUseCaseProvider,
      Provider subscriptionDialogHandlerProvider,
      Provider paymentSourceControllerProvider) {
    return new BillingRequirementsModule_Factory(launchPaymentFlowUseCaseProvider, subscriptionDialogHandlerProvider, paymentSourceControllerProvider);
  }

  public static BillingRequirementsModule newInstance(
      LaunchPaymentFlowUseCase launchPaymentFlowUseCase,
      SubscriptionDialogHandler subscriptionDialogHandler,
      PaymentSourceController paymentSourceController) {
    return new BillingRequirementsModule(launchPaymentFlowUseCase, subscriptionDialogHandler, paymentSourceController);
  }

  @Override
  public BillingRequirementsModule get() {
    // Providers are raw, so each value is cast to the constructor's parameter type, and a wrong
    // type throws ClassCastException. Each get asks the providers again, so whether dependencies
    // are shared depends on those providers.
    return newInstance((LaunchPaymentFlowUseCase) launchPaymentFlowUseCaseProvider.get(), (SubscriptionDialogHandler) subscriptionDialogHandlerProvider.get(), (PaymentSourceController) paymentSourceControllerProvider.get());
  }
}
