/*
 * Builds LaunchNewCardPaymentFlowUseCase objects from four providers: one for the new-card payment
 * method lookup, one for the Adyen payment flow launcher, and one each for the movie and tariff
 * result intents. The constructor keeps the providers in final fields. Each get call pulls one
 * value from every provider and passes them, in constructor order, to newInstance. Whether a
 * provider hands back a fresh or a shared object is up to that provider, not this factory.
 */
package tv.sweet.player.mvvm.domain.payment.newcard;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase;
import tv.sweet.player.mvvm.domain.payment.availablemethods.GetNewCardPaymentMethodUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class LaunchNewCardPaymentFlowUseCase_Factory implements Factory<LaunchNewCardPaymentFlowUseCase> {
  private final Provider<GetNewCardPaymentMethodUseCase> getNewCardPaymentMethodUseCaseProvider;

  private final Provider<LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider;

  private final Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  public LaunchNewCardPaymentFlowUseCase_Factory(
      Provider<GetNewCardPaymentMethodUseCase> getNewCardPaymentMethodUseCaseProvider,
      Provider<LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    this.getNewCardPaymentMethodUseCaseProvider = getNewCardPaymentMethodUseCaseProvider;
    this.launchAdyenPaymentFlowUseCaseProvider = launchAdyenPaymentFlowUseCaseProvider;
    this.createMovieResultIntentUseCaseProvider = createMovieResultIntentUseCaseProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
  }

  @Override
  public LaunchNewCardPaymentFlowUseCase get() {
    // The providers are read again on every call, so two get calls can yield use cases with
    // different dependency objects. The arguments must stay in the same order as the use case
    // constructor.
    return newInstance(getNewCardPaymentMethodUseCaseProvider.get(), launchAdyenPaymentFlowUseCaseProvider.get(), createMovieResultIntentUseCaseProvider.get(), createTariffResultIntentUseCaseProvider.get());
  }

  public static LaunchNewCardPaymentFlowUseCase_Factory create(
      Provider<GetNewCardPaymentMethodUseCase> getNewCardPaymentMethodUseCaseProvider,
      Provider<LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider,
      Provider<CreateMovieResultIntentUseCase> createMovieResultIntentUseCaseProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider) {
    // Returns a new factory on each call, holding the given providers as they are, without
    // checking them for null.
    return new LaunchNewCardPaymentFlowUseCase_Factory(getNewCardPaymentMethodUseCaseProvider, launchAdyenPaymentFlowUseCaseProvider, createMovieResultIntentUseCaseProvider, createTariffResultIntentUseCaseProvider);
  }

  public static LaunchNewCardPaymentFlowUseCase newInstance(
      GetNewCardPaymentMethodUseCase getNewCardPaymentMethodUseCase,
      LaunchAdyenPaymentFlowUseCase launchAdyenPaymentFlowUseCase,
      CreateMovieResultIntentUseCase createMovieResultIntentUseCase,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    // Lets callers that already hold all four dependencies build the use case directly, without
    // going through the providers.
    return new LaunchNewCardPaymentFlowUseCase(getNewCardPaymentMethodUseCase, launchAdyenPaymentFlowUseCase, createMovieResultIntentUseCase, createTariffResultIntentUseCase);
  }
}
