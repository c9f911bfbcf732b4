/*
 * Creates MovieOffersViewModel instances for Dagger from nine dependencies: the billing
 * requirements, the payment-flow launcher, six purchase-outcome handlers (success, pending, two
 * cross-subscription conflict cases, error, and direct payment on the platform) and the user-info
 * use case. The factory holds one provider per dependency. Each get call reads every provider
 * once, in constructor order, and passes the values to newInstance, which calls the view model's
 * constructor. Nothing is cached here, so every get yields a new view model.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.movieoffersfragment;

import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MovieOffersViewModel_Factory implements Factory {
  /**
   * Every provider field holds a raw Provider; only the casts in get tie each one to its
   * dependency type.
   */
  private final Provider billingRequirementsModuleProvider;

  private final Provider launchPaymentFlowUseCaseProvider;

  private final Provider handleSuccessfulPurchaseUseCaseProvider;

  private final Provider handlePendingPurchaseUseCaseProvider;

  private final Provider handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;

  private final Provider handleHasCrossSubscriptionConflictUseCaseProvider;

  private final Provider handleErrorUseCaseProvider;

  private final Provider handleContinueDirectPaymentOnPlatformUseCaseProvider;

  private final Provider getUserInfoUseCaseProvider;

  /**
   * Parameter order is positional and matches newInstance, so the ninth provider must supply
   * GetUserInfoUseCase. Because every parameter has the same raw type, swapping two arguments
   * compiles and only shows up as a ClassCastException the first time get runs.
   */
  public MovieOffersViewModel_Factory(
      Provider billingRequirementsModuleProvider,
      Provider launchPaymentFlowUseCaseProvider,
      Provider handleSuccessfulPurchaseUseCaseProvider,
      Provider handlePendingPurchaseUseCaseProvider,
      Provider handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider handleErrorUseCaseProvider,
      Provider handleContinueDirectPaymentOnPlatformUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.launchPaymentFlowUseCaseProvider = launchPaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.handlePendingPurchaseUseCaseProvider = handlePendingPurchaseUseCaseProvider;
    this.handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider = handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider;
    this.handleHasCrossSubscriptionConflictUseCaseProvider = handleHasCrossSubscriptionConflictUseCaseProvider;
    this.handleErrorUseCaseProvider = handleErrorUseCaseProvider;
    this.handleContinueDirectPaymentOnPlatformUseCaseProvider = handleContinueDirectPaymentOnPlatformUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  /**
   * Forwards its nine providers to the constructor in the same order. No provider is called yet,
   * so creating the factory only stores references.
   */
  public static MovieOffersViewModel_Factory create(
      Provider billingRequirementsModuleProvider,
      Provider launchPaymentFlowUseCaseProvider,
      Provider handleSuccessfulPurchaseUseCaseProvider,
      Provider handlePendingPurchaseUseCaseProvider,
      Provider handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider,
      Provider handleHasCrossSubscriptionConflictUseCaseProvider,
      Provider handleErrorUseCaseProvider,
      Provider handleContinueDirectPaymentOnPlatformUseCaseProvider,
      Provider getUserInfoUseCaseProvider) {
    return new MovieOffersViewModel_Factory(billingRequirementsModuleProvider, launchPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, handlePendingPurchaseUseCaseProvider, handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider, handleHasCrossSubscriptionConflictUseCaseProvider, handleErrorUseCaseProvider, handleContinueDirectPaymentOnPlatformUseCaseProvider, getUserInfoUseCaseProvider);
  }

  /**
   * Lets a caller build the view model from dependencies it already holds, with no providers
   * involved. The arguments reach the constructor unchanged and in the same positional order.
   */
  public static MovieOffersViewModel newInstance(BillingRequirementsModule billingRequirementsModule,
      LaunchPaymentFlowUseCase launchPaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      HandlePendingPurchaseUseCase handlePendingPurchaseUseCase,
      HandleHasCrossSubscriptionConflictAndCanCancelUseCase handleHasCrossSubscriptionConflictAndCanCancelUseCase,
      HandleHasCrossSubscriptionConflictUseCase handleHasCrossSubscriptionConflictUseCase,
      HandleErrorUseCase handleErrorUseCase,
      HandleContinueDirectPaymentOnPlatformUseCase handleContinueDirectPaymentOnPlatformUseCase,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new MovieOffersViewModel(billingRequirementsModule, launchPaymentFlowUseCase, handleSuccessfulPurchaseUseCase, handlePendingPurchaseUseCase, handleHasCrossSubscriptionConflictAndCanCancelUseCase, handleHasCrossSubscriptionConflictUseCase, handleErrorUseCase, handleContinueDirectPaymentOnPlatformUseCase, getUserInfoUseCase);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order, from
   * billing requirements first to user info last. A provider that throws stops the call before the
   * view model is constructed and before any later provider runs.
   */
  @Override
  public MovieOffersViewModel get() {
    return newInstance((BillingRequirementsModule) billingRequirementsModuleProvider.get(), (LaunchPaymentFlowUseCase) launchPaymentFlowUseCaseProvider.get(), (HandleSuccessfulPurchaseUseCase) handleSuccessfulPurchaseUseCaseProvider.get(), (HandlePendingPurchaseUseCase) handlePendingPurchaseUseCaseProvider.get(), (HandleHasCrossSubscriptionConflictAndCanCancelUseCase) handleHasCrossSubscriptionConflictAndCanCancelUseCaseProvider.get(), (HandleHasCrossSubscriptionConflictUseCase) handleHasCrossSubscriptionConflictUseCaseProvider.get(), (HandleErrorUseCase) handleErrorUseCaseProvider.get(), (HandleContinueDirectPaymentOnPlatformUseCase) handleContinueDirectPaymentOnPlatformUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
  }
}
