/*
 * Supplies HandleAdyenPaymentResultUseCase, whose only dependency is a HandleResultIntentUseCase.
 * Calling get() resolves that use case through its provider and wraps it in a new result handler,
 * so each handler gets the instance the graph returns on that call.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleAdyenPaymentResultUseCase_Factory implements Factory<HandleAdyenPaymentResultUseCase> {
  private final Provider<HandleResultIntentUseCase> handleResultIntentUseCaseProvider;

  public HandleAdyenPaymentResultUseCase_Factory(
      Provider<HandleResultIntentUseCase> handleResultIntentUseCaseProvider) {
    this.handleResultIntentUseCaseProvider = handleResultIntentUseCaseProvider;
  }

  @Override
  public HandleAdyenPaymentResultUseCase get() {
    // Resolving inside get() keeps the dependency lazy until a handler is actually requested.
    return newInstance(handleResultIntentUseCaseProvider.get());
  }

  public static HandleAdyenPaymentResultUseCase_Factory create(
      Provider<HandleResultIntentUseCase> handleResultIntentUseCaseProvider) {
    return new HandleAdyenPaymentResultUseCase_Factory(handleResultIntentUseCaseProvider);
  }

  public static HandleAdyenPaymentResultUseCase newInstance(
      HandleResultIntentUseCase handleResultIntentUseCase) {
    return new HandleAdyenPaymentResultUseCase(handleResultIntentUseCase);
  }
}
