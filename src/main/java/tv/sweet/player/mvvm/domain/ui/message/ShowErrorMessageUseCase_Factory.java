/*
 * Supplies ShowErrorMessageUseCase objects, each built on a ShowMessageUseCase from the stored
 * provider. get reads that provider on every call, so whether the message use case is shared
 * depends on how that provider is scoped. newInstance skips the provider entirely.
 */
package tv.sweet.player.mvvm.domain.ui.message;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowErrorMessageUseCase_Factory implements Factory<ShowErrorMessageUseCase> {
  private final Provider<ShowMessageUseCase> showMessageUseCaseProvider;

  public ShowErrorMessageUseCase_Factory(Provider<ShowMessageUseCase> showMessageUseCaseProvider) {
    this.showMessageUseCaseProvider = showMessageUseCaseProvider;
  }

  @Override
  public ShowErrorMessageUseCase get() {
    return newInstance(showMessageUseCaseProvider.get());
  }

  public static ShowErrorMessageUseCase_Factory create(
      Provider<ShowMessageUseCase> showMessageUseCaseProvider) {
    return new ShowErrorMessageUseCase_Factory(showMessageUseCaseProvider);
  }

  public static ShowErrorMessageUseCase newInstance(ShowMessageUseCase showMessageUseCase) {
    return new ShowErrorMessageUseCase(showMessageUseCase);
  }
}
