/*
 * Builds CreateOrderAndLaunchAdyenPaymentFlowUseCase from eight collaborators: the core Adyen
 * drop-in order-and-launch use case, a successful-purchase handler, movie and tariff result-intent
 * creators, two cross-subscription conflict handlers, an error handler and a
 * PaymentSourceController. The constructor and create() only store one Provider per collaborator.
 * get() resolves all eight and passes them to newInstance(), which calls the use case constructor.
 * Each get() returns a new instance.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class CreateOrderAndLaunchAdyenPaymentFlowUseCase_Factory implements Factory<CreateOrderAndLaunchAdyenPaymentFlowUseCase> {
  /**
   * Its type comes from tv.sweet.core and is the first constructor argument of the use case built
   * here; no simple-name clash arises, so it is imported rather than written with its full package
   * name.
   */
  private final Provider<CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase> coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider;

  /**
   * Unlike LaunchPaymentFlowUseCase_Factory, this factory has no pending-purchase or
   * continue-direct-payment handler, so the Adyen use case receives only the success, conflict and
   * error handlers.
   */
  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  /**
   * The result-intent creators sit before the conflict handlers here, an order that differs from
   * LaunchPaymentFlowUseCase_Factory and matches this use case's own constructor.
   */
  private final Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider;

  private final Provider<HandleErrorUseCase> handleErrorUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  /**
   * Keeps the providers without calling or null-checking them, so construction is cheap and a null
   * provider fails only when get() uses it.
   */
  public CreateOrderAndLaunchAdyenPaymentFlowUseCase_Factory(
      Provider<CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase> coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    // The fields are final, so the providers chosen here stay fixed for the factory's lifetime.
    this.coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider = coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.createMovieResultIntentUseCaseProvider = createMovieResultIntentUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
    this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;
    this.handleHasCrossSubscriptionConflictUseCaseProvider = handleHasCrossSubscriptionConflictUseCaseProvider;
    this.handleErrorUseCaseProvider = handleErrorUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  @Override
  public CreateOrderAndLaunchAdyenPaymentFlowUseCase get() {
    // Providers are queried left to right in field order; an exception from any of them aborts the
    // call before the use case is built, so no partial instance is returned.
    return newInstance(coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), createMovieResultIntentUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider.get(), handleHasCrossSubscriptionConflictUseCaseProvider.get(), handleErrorUseCaseProvider.get(), paymentSourceControllerProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same eight providers in the same
   * order.
   */
  public static CreateOrderAndLaunchAdyenPaymentFlowUseCase_Factory create(
      Provider<CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase> coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    return new CreateOrderAndLaunchAdyenPaymentFlowUseCase_Factory(coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider, handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, paymentSourceControllerProvider);
  }

  /**
   * Constructs the use case from ready instances, so a caller that already holds all eight
   * collaborators can skip the providers entirely.
   */
  public static CreateOrderAndLaunchAdyenPaymentFlowUseCase newInstance(
      CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      CreateMovieResultIntentUseCase createMovieResultIntentUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase,
      HandleHasCrossSubscriptionConflictAndCanCancelUseCase handleHasCrossSubscriptionConflictAndCanCancelUseCase,
      HandleHasCrossSubscriptionConflictUseCase handleHasCrossSubscriptionConflictUseCase,
      HandleErrorUseCase handleErrorUseCase, PaymentSourceController paymentSourceController) {
    // Passes each argument unchanged, in the same order as newInstance() declares them.
    return new CreateOrderAndLaunchAdyenPaymentFlowUseCase(coreCreateOrderAndLaunchAdyenDropInPaymentFlowUseCase, handleSuccessfulPurchaseUseCase, createMovieResultIntentUseCase, createTariffResultIntentUseCase, handleHasCrossSubscriptionConflictAndCanCancelUseCase, handleHasCrossSubscriptionConflictUseCase, handleErrorUseCase, paymentSourceController);
  }
}
