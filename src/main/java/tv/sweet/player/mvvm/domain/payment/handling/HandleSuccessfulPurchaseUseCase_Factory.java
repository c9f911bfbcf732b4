/*
 * Supplies HandleSuccessfulPurchaseUseCase objects to Dagger and wires in four other success
 * handlers: balance top-up, movie, service and subscription purchases. The factory holds one
 * provider for each, and get() resolves all four and passes them to newInstance, which calls the
 * constructor in that fixed order. Two of those handlers, movie and service, take no dependencies
 * in their own factories. The top-up handler needs a currency use case and the subscription
 * handler needs a tariff result intent use case.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleSuccessfulPurchaseUseCase_Factory implements Factory<HandleSuccessfulPurchaseUseCase> {
  /**
   * Providers are stored unresolved, so building this factory does not build any of the handlers.
   */
  private final Provider<HandleSuccessfulBalanceToppingUpUseCase> handleSuccessfulBalanceToppingUpUseCaseProvider;

  private final Provider<HandleSuccessfulMoviePurchaseUseCase> handleSuccessfulMoviePurchaseUseCaseProvider;

  private final Provider<HandleSuccessfulServicePurchaseUseCase> handleSuccessfulServicePurchaseUseCaseProvider;

  private final Provider<HandleSuccessfulSubscriptionPurchaseUseCase> handleSuccessfulSubscriptionPurchaseUseCaseProvider;

  public HandleSuccessfulPurchaseUseCase_Factory(
      Provider<HandleSuccessfulBalanceToppingUpUseCase> handleSuccessfulBalanceToppingUpUseCaseProvider,
      Provider<HandleSuccessfulMoviePurchaseUseCase> handleSuccessfulMoviePurchaseUseCaseProvider,
      Provider<HandleSuccessfulServicePurchaseUseCase> handleSuccessfulServicePurchaseUseCaseProvider,
      Provider<HandleSuccessfulSubscriptionPurchaseUseCase> handleSuccessfulSubscriptionPurchaseUseCaseProvider) {
    this.handleSuccessfulBalanceToppingUpUseCaseProvider = handleSuccessfulBalanceToppingUpUseCaseProvider;
    this.handleSuccessfulMoviePurchaseUseCaseProvider = handleSuccessfulMoviePurchaseUseCaseProvider;
    this.handleSuccessfulServicePurchaseUseCaseProvider = handleSuccessfulServicePurchaseUseCaseProvider;
    this.handleSuccessfulSubscriptionPurchaseUseCaseProvider = handleSuccessfulSubscriptionPurchaseUseCaseProvider;
  }

  @Override
  public HandleSuccessfulPurchaseUseCase get() {
    // Resolves the providers on every call in the order top-up, movie, service, subscription. Each
    // returned use case gets whatever each provider yields at that moment, and there are no null
    // checks.
    return newInstance(handleSuccessfulBalanceToppingUpUseCaseProvider.get(), handleSuccessfulMoviePurchaseUseCaseProvider.get(), handleSuccessfulServicePurchaseUseCaseProvider.get(), handleSuccessfulSubscriptionPurchaseUseCaseProvider.get());
  }

  public static HandleSuccessfulPurchaseUseCase_Factory create(
      Provider<HandleSuccessfulBalanceToppingUpUseCase> handleSuccessfulBalanceToppingUpUseCaseProvider,
      Provider<HandleSuccessfulMoviePurchaseUseCase> handleSuccessfulMoviePurchaseUseCaseProvider,
      Provider<HandleSuccessfulServicePurchaseUseCase> handleSuccessfulServicePurchaseUseCaseProvider,
      Provider<HandleSuccessfulSubscriptionPurchaseUseCase> handleSuccessfulSubscriptionPurchaseUseCaseProvider) {
    return new HandleSuccessfulPurchaseUseCase_Factory(handleSuccessfulBalanceToppingUpUseCaseProvider, handleSuccessfulMoviePurchaseUseCaseProvider, handleSuccessfulServicePurchaseUseCaseProvider, handleSuccessfulSubscriptionPurchaseUseCaseProvider);
  }

  /**
   * The arguments are positional and match the constructor. All four types differ, so a mismatch
   * fails to compile.
   */
  public static HandleSuccessfulPurchaseUseCase newInstance(
      HandleSuccessfulBalanceToppingUpUseCase handleSuccessfulBalanceToppingUpUseCase,
      HandleSuccessfulMoviePurchaseUseCase handleSuccessfulMoviePurchaseUseCase,
      HandleSuccessfulServicePurchaseUseCase handleSuccessfulServicePurchaseUseCase,
      HandleSuccessfulSubscriptionPurchaseUseCase handleSuccessfulSubscriptionPurchaseUseCase) {
    return new HandleSuccessfulPurchaseUseCase(handleSuccessfulBalanceToppingUpUseCase, handleSuccessfulMoviePurchaseUseCase, handleSuccessfulServicePurchaseUseCase, handleSuccessfulSubscriptionPurchaseUseCase);
  }
}
