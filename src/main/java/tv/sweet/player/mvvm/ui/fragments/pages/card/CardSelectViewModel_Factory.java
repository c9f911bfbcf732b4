/*
 * Builds CardSelectViewModel instances from five providers: two payment-flow use cases, a
 * purchase-success handler, a card-list use case and the Application. The constructor or the
 * static create method keeps the providers in final fields, and nothing is resolved until get is
 * called. Each get call asks every provider for a value and passes the results through newInstance
 * to the ViewModel constructor, so repeated calls build separate ViewModel objects.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.GetCardsUseCase;
import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowUseCase;
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase;
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase;

public final class CardSelectViewModel_Factory implements Factory<CardSelectViewModel> {
  private final Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider;

  private final Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider;

  private final Provider<CreateOrderAndLaunchSavedCardPaymentFlowUseCase> createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<Application> applicationProvider;

  public CardSelectViewModel_Factory(
      Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<CreateOrderAndLaunchSavedCardPaymentFlowUseCase> createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<Application> applicationProvider) {
    // Providers are stored as given with no null check, so a null provider shows up only as a
    // NullPointerException once get runs.
    this.launchNewCardPaymentFlowUseCaseProvider = launchNewCardPaymentFlowUseCaseProvider;
    this.handleSuccessfulPurchaseUseCaseProvider = handleSuccessfulPurchaseUseCaseProvider;
    this.createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider = createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CardSelectViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order; if one throws, no
    // ViewModel is built and the exception reaches the caller.
    return newInstance(launchNewCardPaymentFlowUseCaseProvider.get(), handleSuccessfulPurchaseUseCaseProvider.get(), createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider.get(), getCardsUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * This is the static counterpart of the constructor; it returns the concrete factory type, so
   * the result can be used wherever a Provider of CardSelectViewModel is expected.
   */
  public static CardSelectViewModel_Factory create(
      Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider,
      Provider<HandleSuccessfulPurchaseUseCase> handleSuccessfulPurchaseUseCaseProvider,
      Provider<CreateOrderAndLaunchSavedCardPaymentFlowUseCase> createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider, Provider<Application> applicationProvider) {
    return new CardSelectViewModel_Factory(launchNewCardPaymentFlowUseCaseProvider, handleSuccessfulPurchaseUseCaseProvider, createOrderAndLaunchSavedCardPaymentFlowUseCaseProvider, getCardsUseCaseProvider, applicationProvider);
  }

  /**
   * Builds the ViewModel straight from ready values with no provider lookups, for callers that
   * already hold the dependencies. If the CardSelectViewModel constructor's parameters change,
   * this method, get and create must change together.
   */
  public static CardSelectViewModel newInstance(
      LaunchNewCardPaymentFlowUseCase launchNewCardPaymentFlowUseCase,
      HandleSuccessfulPurchaseUseCase handleSuccessfulPurchaseUseCase,
      CreateOrderAndLaunchSavedCardPaymentFlowUseCase createOrderAndLaunchSavedCardPaymentFlowUseCase,
      GetCardsUseCase getCardsUseCase, Application application) {
    return new CardSelectViewModel(launchNewCardPaymentFlowUseCase, handleSuccessfulPurchaseUseCase, createOrderAndLaunchSavedCardPaymentFlowUseCase, getCardsUseCase, application);
  }
}
