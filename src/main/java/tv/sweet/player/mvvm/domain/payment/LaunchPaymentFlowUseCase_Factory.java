/*
 * Wires the player-side LaunchPaymentFlowUseCase to ten collaborators: the core
 * LaunchPaymentFlowUseCase from tv.sweet.core, six handling use cases, two result-intent use cases
 * and a PaymentSourceController. The constructor and create() only keep one Provider per
 * collaborator. get() asks every provider for a value and passes the ten values to newInstance(),
 * which invokes the use case constructor in the same fixed order. Each call to get() yields a new
 * LaunchPaymentFlowUseCase, while whether its collaborators are shared between calls depends on
 * the providers supplied.
 */
package tv.sweet.player.mvvm.domain.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class LaunchPaymentFlowUseCase_Factory implements Factory<LaunchPaymentFlowUseCase> {
  /**
   * Written with its full package name because the class built here has the same simple name,
   * LaunchPaymentFlowUseCase, in this package, and an import of the core type would clash with it.
   */
  private final Provider<tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase> launchCorePaymentFlowUseCaseProvider;

  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  private final Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider;

  /**
   * The two cross-subscription conflict handlers are separate types with separate providers, and
   * get() resolves both on every call, whichever one the built use case later relies on.
   */
  private final Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider;

  private final Provider<HandleErrorUseCase> handleErrorUseCaseProvider;

  private final Provider<HandleContinueDirectPaymentOnPlatformUseCase> handleContinueDirectPaymentOnPlatformUseCaseProvider;

  private final Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  private final Provider<PaymentSourceController> paymentSourceControllerProvider;

  /**
   * Stores the providers without calling them or checking for null, so building the factory does
   * no work; a null provider only fails, with a NullPointerException, when get() dereferences it.
   */
  public LaunchPaymentFlowUseCase_Factory(
      Provider<tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase> launchCorePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<HandleContinueDirectPaymentOnPlatformUseCase> handleContinueDirectPaymentOnPlatformUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    // Each assignment pairs a parameter with the field of the same name, and since the fields are
    // final the set of providers stays fixed for the factory's lifetime.
    this.launchCorePaymentFlowUseCaseProvider = launchCorePaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.handlePendingPurchaseUseCaseProvider = handlePendingPurchaseUseCaseProvider;
    this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;
    this.handleHasCrossSubscriptionConflictUseCaseProvider = handleHasCrossSubscriptionConflictUseCaseProvider;
    this.handleErrorUseCaseProvider = handleErrorUseCaseProvider;
    this.handleContinueDirectPaymentOnPlatformUseCaseProvider = handleContinueDirectPaymentOnPlatformUseCaseProvider;
    this.createMovieResultIntentUseCaseProvider = createMovieResultIntentUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
  }

  @Override
  public LaunchPaymentFlowUseCase get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, core
    // flow first and PaymentSourceController last; if any provider throws, no use case is built
    // and the providers after it are not called.
    return newInstance(launchCorePaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), handlePendingPurchaseUseCaseProvider.get(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider.get(), handleHasCrossSubscriptionConflictUseCaseProvider.get(), handleErrorUseCaseProvider.get(), handleContinueDirectPaymentOnPlatformUseCaseProvider.get(), createMovieResultIntentUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get(), paymentSourceControllerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order and
   * adding no checks of its own.
   */
  public static LaunchPaymentFlowUseCase_Factory create(
      Provider<tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase> launchCorePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<HandleContinueDirectPaymentOnPlatformUseCase> handleContinueDirectPaymentOnPlatformUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<PaymentSourceController> paymentSourceControllerProvider) {
    return new LaunchPaymentFlowUseCase_Factory(launchCorePaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, handlePendingPurchaseUseCaseProvider, handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, handleContinueDirectPaymentOnPlatformUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider, paymentSourceControllerProvider);
  }

  /**
   * Builds the use case directly from already resolved instances, bypassing the providers, so a
   * caller that already holds all ten collaborators can create one without any Provider.
   */
  public static LaunchPaymentFlowUseCase newInstance(
      tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase launchCorePaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      HandlePendingPurchaseUseCase handlePendingPurchaseUseCase,
      HandleHasCrossSubscriptionConflictAndCanCancelUseCase handleHasCrossSubscriptionConflictAndCanCancelUseCase,
      HandleHasCrossSubscriptionConflictUseCase handleHasCrossSubscriptionConflictUseCase,
      HandleErrorUseCase handleErrorUseCase,
      HandleContinueDirectPaymentOnPlatformUseCase handleContinueDirectPaymentOnPlatformUseCase,
      CreateMovieResultIntentUseCase createMovieResultIntentUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase,
      PaymentSourceController paymentSourceController) {
    // Argument order follows the LaunchPaymentFlowUseCase constructor's parameter list, which
    // newInstance() mirrors one to one.
    return new LaunchPaymentFlowUseCase(launchCorePaymentFlowUseCase, handleSuccessfulPurchaseUseCase, handlePendingPurchaseUseCase, handleHasCrossSubscriptionConflictAndCanCancelUseCase, handleHasCrossSubscriptionConflictUseCase, handleErrorUseCase, handleContinueDirectPaymentOnPlatformUseCase, createMovieResultIntentUseCase, createTariffResultIntentUseCase, paymentSourceController);
  }
}
