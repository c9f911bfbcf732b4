/*
 * Supplies HandleHasCrossSubscriptionConflictAndCanCancelUseCase objects to Dagger from one
 * ShowErrorMessageUseCase provider. get() resolves it and passes the result to newInstance, which
 * calls the use case constructor.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase;

public final class HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory implements Factory<HandleHasCrossSubscriptionConflictAndCanCancelUseCase> {
  private final Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider;

  public HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory(
      Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider) {
    // Only the provider is stored, not its value, so nothing is resolved until get() runs.
    this.showErrorMessageUseCaseProvider = showErrorMessageUseCaseProvider;
  }

  @Override
  public HandleHasCrossSubscriptionConflictAndCanCancelUseCase get() {
    // Resolves the provider on each call and returns a new use case every time. Whatever the
    // provider yields is passed on without a null check.
    return newInstance(showErrorMessageUseCaseProvider.get());
  }

  public static HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory create(
      Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider) {
    return new HandleHasCrossSubscriptionConflictAndCanCancelUseCase_Factory(showErrorMessageUseCaseProvider);
  }

  public static HandleHasCrossSubscriptionConflictAndCanCancelUseCase newInstance(
      ShowErrorMessageUseCase showErrorMessageUseCase) {
    return new HandleHasCrossSubscriptionConflictAndCanCancelUseCase(showErrorMessageUseCase);
  }
}
