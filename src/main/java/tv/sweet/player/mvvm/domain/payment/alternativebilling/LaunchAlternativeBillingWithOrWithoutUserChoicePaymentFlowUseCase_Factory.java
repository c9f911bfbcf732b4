/*
 * Assembles the app-level launch use case through its eight-argument constructor. The constructor
 * and create only store one provider per dependency. get() resolves all eight in constructor
 * parameter order and passes them to newInstance, which calls the use case constructor directly.
 * No instance is kept here, so every get() asks each provider again and returns a new use case;
 * whether dependencies are shared depends only on how their providers are bound.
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
 * Builds the app-level use case in this package. It wraps the tv.sweet.core.domain use case of the
 * same simple name, the purchase-outcome handlers and the movie and tariff result-intent creators.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase_Factory implements Factory<LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase> {
  /**
   * The fully qualified type is needed because the simple name, unqualified, would resolve to the
   * class in this package that this factory builds, not to the core use case its constructor
   * expects.
   */
  private final Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider;

  /**
   * This and the following handler providers are read only in get(). Each resolves one
   * purchase-handling use case that the built use case receives as a constructor argument.
   */
  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  private final Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider;

  /**
   * The conflict-and-can-cancel handler and the plain conflict handler are separate types with
   * separate providers, so each get() resolves both.
   */
  private final Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

  private final Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider;

  private final Provider<HandleErrorUseCase> handleErrorUseCaseProvider;

  /**
   * The movie and tariff result-intent creators are the last two constructor arguments, after the
   * handling use cases.
   */
  private final Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory builds no
   * dependency; all resolution waits until get().
   */
  public LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase_Factory(
      Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    this.coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider = coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.handlePendingPurchaseUseCaseProvider = handlePendingPurchaseUseCaseProvider;
    this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;
    this.handleHasCrossSubscriptionConflictUseCaseProvider = handleHasCrossSubscriptionConflictUseCaseProvider;
    this.handleErrorUseCaseProvider = handleErrorUseCaseProvider;
    this.createMovieResultIntentUseCaseProvider = createMovieResultIntentUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  /**
   * Produces a new use case on every call, since the result is not stored in a field.
   */
  @Override
  public LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase get() {
    // Resolves the providers left to right in one expression. If one of them throws, the later
    // ones are not asked and no use case is built.
    return newInstance(coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), handlePendingPurchaseUseCaseProvider.get(), handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider.get(), handleHasCrossSubscriptionConflictUseCaseProvider.get(), handleErrorUseCaseProvider.get(), createMovieResultIntentUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get());
  }

  /**
   * Static entry equivalent to the constructor, which generated components can call to obtain this
   * factory from the eight providers.
   */
  public static LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase_Factory create(
      Provider<tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase> coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<HandlePendingPurchaseUseCase> handlePendingPurchaseUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider<HandleHasCrossSubscriptionConflictUseCase> handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider<HandleErrorUseCase> handleErrorUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    return new LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase_Factory(coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, handlePendingPurchaseUseCaseProvider, handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider);
  }

  /**
   * Takes already-built dependencies, letting a caller that holds instances construct the use case
   * without going through providers; the arguments go to the constructor unchanged and in the same
   * order.
   */
  public static LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase newInstance(
      tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      HandlePendingPurchaseUseCase handlePendingPurchaseUseCase,
      HandleHasCrossSubscriptionConflictAndCanCancelUseCase handleHasCrossSubscriptionConflictAndCanCancelUseCase,
      HandleHasCrossSubscriptionConflictUseCase handleHasCrossSubscriptionConflictUseCase,
      HandleErrorUseCase handleErrorUseCase,
      CreateMovieResultIntentUseCase createMovieResultIntentUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    // Unlike the module-based factories, there is no null check here, because a constructor call
    // cannot yield null.
    return new LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(coreLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase, handleSuccessfulPurchaseUseCase, handlePendingPurchaseUseCase, handleHasCrossSubscriptionConflictAndCanCancelUseCase, handleHasCrossSubscriptionConflictUseCase, handleErrorUseCase, createMovieResultIntentUseCase, createTariffResultIntentUseCase);
  }
}
