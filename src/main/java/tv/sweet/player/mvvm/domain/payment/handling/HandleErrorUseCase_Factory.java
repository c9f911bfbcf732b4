/*
 * Supplies HandleErrorUseCase objects to Dagger, built from a ShowErrorMessageUseCase provider and
 * a CallHelpUseCase provider that are stored at construction. get() resolves each one and forwards
 * both to newInstance, which calls the constructor.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.payment.help.CallHelpUseCase;
import tv.sweet.player.mvvm.domain.ui.message.ShowErrorMessageUseCase;

public final class HandleErrorUseCase_Factory implements Factory<HandleErrorUseCase> {
  private final Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider;

  private final Provider<CallHelpUseCase> callHelpUseCaseProvider;

  public HandleErrorUseCase_Factory(Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider,
      Provider<CallHelpUseCase> callHelpUseCaseProvider) {
    this.showErrorMessageUseCaseProvider = showErrorMessageUseCaseProvider;
    this.callHelpUseCaseProvider = callHelpUseCaseProvider;
  }

  @Override
  public HandleErrorUseCase get() {
    // The message provider is resolved before the help provider, and each call yields a new
    // HandleErrorUseCase.
    return newInstance(showErrorMessageUseCaseProvider.get(), callHelpUseCaseProvider.get());
  }

  /**
   * Takes the same two providers in the same order as the constructor and only wraps them. Neither
   * provider is resolved yet.
   */
  public static HandleErrorUseCase_Factory create(
      Provider<ShowErrorMessageUseCase> showErrorMessageUseCaseProvider,
      Provider<CallHelpUseCase> callHelpUseCaseProvider) {
    return new HandleErrorUseCase_Factory(showErrorMessageUseCaseProvider, callHelpUseCaseProvider);
  }

  public static HandleErrorUseCase newInstance(ShowErrorMessageUseCase showErrorMessageUseCase,
      CallHelpUseCase callHelpUseCase) {
    return new HandleErrorUseCase(showErrorMessageUseCase, callHelpUseCase);
  }
}
