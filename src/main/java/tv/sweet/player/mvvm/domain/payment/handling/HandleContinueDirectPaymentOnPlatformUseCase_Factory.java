/*
 * Builds HandleContinueDirectPaymentOnPlatformUseCase objects for Dagger from two providers, one
 * for GetCardsUseCase and one for LaunchNewCardPaymentFlowUseCase. get() resolves both and hands
 * them to newInstance, which passes them to the constructor in that order.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.GetCardsUseCase;
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase;

public final class HandleContinueDirectPaymentOnPlatformUseCase_Factory implements Factory<HandleContinueDirectPaymentOnPlatformUseCase> {
  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider;

  public HandleContinueDirectPaymentOnPlatformUseCase_Factory(
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.launchNewCardPaymentFlowUseCaseProvider = launchNewCardPaymentFlowUseCaseProvider;
  }

  @Override
  public HandleContinueDirectPaymentOnPlatformUseCase get() {
    // Both providers are resolved on every call, the cards one first and then the launch flow one,
    // and a new use case is returned each time.
    return newInstance(getCardsUseCaseProvider.get(), launchNewCardPaymentFlowUseCaseProvider.get());
  }

  public static HandleContinueDirectPaymentOnPlatformUseCase_Factory create(
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<LaunchNewCardPaymentFlowUseCase> launchNewCardPaymentFlowUseCaseProvider) {
    return new HandleContinueDirectPaymentOnPlatformUseCase_Factory(getCardsUseCaseProvider, launchNewCardPaymentFlowUseCaseProvider);
  }

  /**
   * The parameters are positional and must match the order of the use case constructor. The two
   * types differ, so swapping them fails to compile.
   */
  public static HandleContinueDirectPaymentOnPlatformUseCase newInstance(
      GetCardsUseCase getCardsUseCase,
      LaunchNewCardPaymentFlowUseCase launchNewCardPaymentFlowUseCase) {
    return new HandleContinueDirectPaymentOnPlatformUseCase(getCardsUseCase, launchNewCardPaymentFlowUseCase);
  }
}
