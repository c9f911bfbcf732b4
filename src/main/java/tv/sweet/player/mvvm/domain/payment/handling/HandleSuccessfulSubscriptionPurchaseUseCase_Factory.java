/*
 * Supplies HandleSuccessfulSubscriptionPurchaseUseCase objects to Dagger from one
 * CreateTariffResultIntentUseCase provider. get() resolves it and passes the result to
 * newInstance, which calls the constructor. The use case built here is one of the four
 * dependencies that the HandleSuccessfulPurchaseUseCase factory takes.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class HandleSuccessfulSubscriptionPurchaseUseCase_Factory implements Factory<HandleSuccessfulSubscriptionPurchaseUseCase> {
  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  public HandleSuccessfulSubscriptionPurchaseUseCase_Factory(
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  @Override
  public HandleSuccessfulSubscriptionPurchaseUseCase get() {
    // Resolves the provider on each call, so every get() returns a new use case object.
    return newInstance(createTariffResultIntentUseCaseProvider.get());
  }

  public static HandleSuccessfulSubscriptionPurchaseUseCase_Factory create(
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    return new HandleSuccessfulSubscriptionPurchaseUseCase_Factory(createTariffResultIntentUseCaseProvider);
  }

  public static HandleSuccessfulSubscriptionPurchaseUseCase newInstance(
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    return new HandleSuccessfulSubscriptionPurchaseUseCase(createTariffResultIntentUseCase);
  }
}
