/*
 * Builds GetNewCardPaymentMethodUseCase objects for Dagger from one GetUserInfoUseCase provider
 * held by the factory. Each get() asks that provider for a dependency and passes it to
 * newInstance, which calls the constructor.
 */
package tv.sweet.player.mvvm.domain.payment.availablemethods;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class GetNewCardPaymentMethodUseCase_Factory implements Factory<GetNewCardPaymentMethodUseCase> {
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public GetNewCardPaymentMethodUseCase_Factory(Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public GetNewCardPaymentMethodUseCase get() {
    // Asks the provider again on every call, so each get() returns a new use case object.
    return newInstance(getUserInfoUseCaseProvider.get());
  }

  public static GetNewCardPaymentMethodUseCase_Factory create(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new GetNewCardPaymentMethodUseCase_Factory(getUserInfoUseCaseProvider);
  }

  public static GetNewCardPaymentMethodUseCase newInstance(GetUserInfoUseCase getUserInfoUseCase) {
    return new GetNewCardPaymentMethodUseCase(getUserInfoUseCase);
  }
}
