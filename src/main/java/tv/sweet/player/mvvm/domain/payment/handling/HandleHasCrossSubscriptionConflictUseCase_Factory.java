/*
 * Supplies HandleHasCrossSubscriptionConflictUseCase objects to Dagger in the same way as the
 * can-cancel variant. One ShowErrorMessageUseCase provider is stored, and get() resolves it and
 * passes the result to newInstance, which calls the constructor.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase;

public final class HandleHasCrossSubscriptionConflictUseCase_Factory implements Factory<HandleHasCrossSubscriptionConflictUseCase> {
  private final Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider;

  public HandleHasCrossSubscriptionConflictUseCase_Factory(
      Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider) {
    this.showErrorMessageUseCaseProvider = showErrorMessageUseCaseProvider;
  }

  @Override
  public HandleHasCrossSubscriptionConflictUseCase get() {
    // A new use case is built on each call, and it gets whatever ShowErrorMessageUseCase the
    // provider returns at that moment.
    return newInstance(showErrorMessageUseCaseProvider.get());
  }

  public static HandleHasCrossSubscriptionConflictUseCase_Factory create(
      Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider) {
    return new HandleHasCrossSubscriptionConflictUseCase_Factory(showErrorMessageUseCaseProvider);
  }

  public static HandleHasCrossSubscriptionConflictUseCase newInstance(
      ShowErrorMessageUseCase showErrorMessageUseCase) {
    return new HandleHasCrossSubscriptionConflictUseCase(showErrorMessageUseCase);
  }
}
