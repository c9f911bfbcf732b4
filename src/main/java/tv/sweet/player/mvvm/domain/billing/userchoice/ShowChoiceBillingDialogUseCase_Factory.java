/*
 * Builds a ShowChoiceBillingDialogUseCase by pulling its single dependency, a
 * UserChoiceBillingIsAvailableUseCase, from a Provider each time get() runs. The constructor and
 * create() only store that provider. newInstance() does the actual construction, so a caller that
 * already holds the dependency can skip the provider.
 */
package tv.sweet.player.mvvm.domain.billing.userchoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowChoiceBillingDialogUseCase_Factory implements Factory<ShowChoiceBillingDialogUseCase> {
  private final Provider<UserChoiceBillingIsAvailableUseCase> userChoiceBillingIsAvailableUseCaseProvider;

  public ShowChoiceBillingDialogUseCase_Factory(
      Provider<UserChoiceBillingIsAvailableUseCase> userChoiceBillingIsAvailableUseCaseProvider) {
    this.userChoiceBillingIsAvailableUseCaseProvider = userChoiceBillingIsAvailableUseCaseProvider;
  }

  @Override
  public ShowChoiceBillingDialogUseCase get() {
    // A fresh use case is built on every call, and nothing here keeps the result for reuse.
    return newInstance(userChoiceBillingIsAvailableUseCaseProvider.get());
  }

  public static ShowChoiceBillingDialogUseCase_Factory create(
      Provider<UserChoiceBillingIsAvailableUseCase> userChoiceBillingIsAvailableUseCaseProvider) {
    return new ShowChoiceBillingDialogUseCase_Factory(userChoiceBillingIsAvailableUseCaseProvider);
  }

  public static ShowChoiceBillingDialogUseCase newInstance(
      UserChoiceBillingIsAvailableUseCase userChoiceBillingIsAvailableUseCase) {
    return new ShowChoiceBillingDialogUseCase(userChoiceBillingIsAvailableUseCase);
  }
}
