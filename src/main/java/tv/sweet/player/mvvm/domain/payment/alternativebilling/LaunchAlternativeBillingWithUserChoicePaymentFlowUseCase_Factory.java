/*
 * Builds the player-side LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase for Dagger by
 * keeping one Provider for each of its eight constructor dependencies. Each get() call asks every
 * provider for a value in turn and passes the eight results, in constructor order, to newInstance,
 * which calls the use case constructor directly. create() wraps a given set of providers in a new
 * factory. newInstance can also be called on its own when the dependencies are already at hand.
 * The only state is the final provider fields, so every get() call constructs a new use case,
 * whatever the providers themselves return.
 */
package tv.sweet.player.mvvm.domain.payment.alternativebilling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

/**
 * Implementing Factory lets the Dagger graph call get() whenever this use case is needed. No
 * caching happens at this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase_Factory implements Factory<LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase> {
  /**
   * The core use case type is written with its full package because its simple name is the same as
   * the player-side class this factory builds. In this file the unqualified name always means the
   * player-side type.
   */
  private final Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider;

  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  private final Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider;

  private final Provider<HandleErrorUseCase> handleErrorUseCaseProvider;

  /**
   * The two result-intent providers come last to match the final two parameters of the use case
   * constructor.
   */
  private final Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  /**
   * The providers are only stored here and are not called. No dependency is resolved until get()
   * runs.
   */
  public LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase_Factory(
      Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    // A null provider is stored as it is. It fails only later, when get() dereferences it.
    this.coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider = coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.handlePendingPurchaseUseCaseProvider = handlePendingPurchaseUseCaseProvider;
    this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;
    this.handleHasCrossSubscriptionConflictUseCaseProvider = handleHasCrossSubscriptionConflictUseCaseProvider;
    this.handleErrorUseCaseProvider = handleErrorUseCaseProvider;
    this.createMovieResultIntentUseCaseProvider = createMovieResultIntentUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  @Override
  public LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase get() {
    // The providers are called left to right in parameter order. Because every parameter has a
    // distinct type, a misordered argument list in newInstance would fail to compile rather than
    // mix up dependencies.
    return newInstance(coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), handlePendingPurchaseUseCaseProvider.get(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider.get(), handleHasCrossSubscriptionConflictUseCaseProvider.get(), handleErrorUseCaseProvider.get(), createMovieResultIntentUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get());
  }

  /**
   * A new factory is allocated on every call, unlike the shared-instance pattern used when a use
   * case has no dependencies.
   */
  public static LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase_Factory create(
      Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    return new LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase_Factory(coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, handlePendingPurchaseUseCaseProvider, handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider);
  }

  /**
   * This takes ready values instead of providers, so the same construction path is used by get()
   * and by any direct caller.
   */
  public static LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase newInstance(
      tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      HandlePendingPurchaseUseCase handlePendingPurchaseUseCase,
      HandleHasCrossSubscriptionConflictAndCanCancelUseCase handleHasCrossSubscriptionConflictAndCanCancelUseCase,
      HandleHasCrossSubscriptionConflictUseCase handleHasCrossSubscriptionConflictUseCase,
      HandleErrorUseCase handleErrorUseCase,
      CreateMovieResultIntentUseCase createMovieResultIntentUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    // The argument order must follow the use case constructor exactly. The first argument is the
    // core use case, and the two result-intent builders come last.
    return new LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(coreLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase, handleSuccessfulPurchaseUseCase, handlePendingPurchaseUseCase, handleHasCrossSubscriptionConflictAndCanCancelUseCase, handleHasCrossSubscriptionConflictUseCase, handleErrorUseCase, createMovieResultIntentUseCase, createTariffResultIntentUseCase);
  }
}
