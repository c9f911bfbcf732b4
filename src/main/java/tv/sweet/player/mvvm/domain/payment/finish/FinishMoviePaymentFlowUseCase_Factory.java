/*
 * Supplies FinishMoviePaymentFlowUseCase objects to Dagger. create() or the constructor stores a
 * GetMovieSuccessPageUseCase provider, and get() resolves it and hands the result to newInstance,
 * which calls the use case constructor.
 */
package tv.sweet.player.mvvm.domain.payment.finish;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase;

public final class FinishMoviePaymentFlowUseCase_Factory implements Factory<FinishMoviePaymentFlowUseCase> {
  private final Provider<GetMovieSuccessPageUseCase> getMovieSuccessPageUseCaseProvider;

  public FinishMoviePaymentFlowUseCase_Factory(
      Provider<GetMovieSuccessPageUseCase> getMovieSuccessPageUseCaseProvider) {
    this.getMovieSuccessPageUseCaseProvider = getMovieSuccessPageUseCaseProvider;
  }

  @Override
  public FinishMoviePaymentFlowUseCase get() {
    // The provider's value goes straight to the constructor without a null check, and a new use
    // case comes back on every call.
    return newInstance(getMovieSuccessPageUseCaseProvider.get());
  }

  public static FinishMoviePaymentFlowUseCase_Factory create(
      Provider<GetMovieSuccessPageUseCase> getMovieSuccessPageUseCaseProvider) {
    return new FinishMoviePaymentFlowUseCase_Factory(getMovieSuccessPageUseCaseProvider);
  }

  public static FinishMoviePaymentFlowUseCase newInstance(
      GetMovieSuccessPageUseCase getMovieSuccessPageUseCase) {
    return new FinishMoviePaymentFlowUseCase(getMovieSuccessPageUseCase);
  }
}
