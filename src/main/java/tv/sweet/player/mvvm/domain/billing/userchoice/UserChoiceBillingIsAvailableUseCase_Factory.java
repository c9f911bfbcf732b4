/*
 * Supplies UserChoiceBillingIsAvailableUseCase instances. Each get() reads a Gson and a
 * GetUserInfoUseCase from their providers and hands them to newInstance(), which calls the use
 * case constructor. The factory holds only the two providers and does not null-check them, so a
 * null provider shows up as a NullPointerException at get() time rather than when the factory is
 * created.
 */
package tv.sweet.player.mvvm.domain.billing.userchoice;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class UserChoiceBillingIsAvailableUseCase_Factory implements Factory<UserChoiceBillingIsAvailableUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public UserChoiceBillingIsAvailableUseCase_Factory(Provider<Gson> gsonProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.gsonProvider = gsonProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public UserChoiceBillingIsAvailableUseCase get() {
    // Java evaluates arguments left to right, so the Gson provider is queried before the user-info
    // provider, and a failure in the first stops the second from being called.
    return newInstance(gsonProvider.get(), getUserInfoUseCaseProvider.get());
  }

  public static UserChoiceBillingIsAvailableUseCase_Factory create(Provider<Gson> gsonProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new UserChoiceBillingIsAvailableUseCase_Factory(gsonProvider, getUserInfoUseCaseProvider);
  }

  public static UserChoiceBillingIsAvailableUseCase newInstance(Gson gson,
      GetUserInfoUseCase getUserInfoUseCase) {
    return new UserChoiceBillingIsAvailableUseCase(gson, getUserInfoUseCase);
  }
}
