package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog;

import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase;

import wh.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPromoCodeFragment_MembersInjector implements a_2 {
  private final vk.a_2 finishMoviePaymentFlowUseCaseProvider;

  private final vk.a_2 activateOrderPromoCodeUseCaseProvider;

  private final vk.a_2 getMovieProvider;

  public EnterPromoCodeFragment_MembersInjector(
      vk.a_2 finishMoviePaymentFlowUseCaseProvider,
      vk.a_2 activateOrderPromoCodeUseCaseProvider,
      vk.a_2 getMovieProvider) {
    this.finishMoviePaymentFlowUseCaseProvider = finishMoviePaymentFlowUseCaseProvider;
    this.activateOrderPromoCodeUseCaseProvider = activateOrderPromoCodeUseCaseProvider;
    this.getMovieProvider = getMovieProvider;
  }

  // All three parameters share one type, so swapping two still compiles. The mistake only shows up
  // as a ClassCastException at a cast in injectMembers.
  public static a_2 create(
      vk.a_2 finishMoviePaymentFlowUseCaseProvider,
      vk.a_2 activateOrderPromoCodeUseCaseProvider,
      vk.a_2 getMovieProvider) {
    return new EnterPromoCodeFragment_MembersInjector(finishMoviePaymentFlowUseCaseProvider, activateOrderPromoCodeUseCaseProvider, getMovieProvider);
  }

  // Any object that is not an EnterPromoCodeFragment throws ClassCastException here.
  public void injectMembers(Object instance) {
    injectMembers((EnterPromoCodeFragment) instance);
  }

  // Each call fetches new values through get() and assigns them in this order.
  public void injectMembers(EnterPromoCodeFragment instance) {
    injectFinishMoviePaymentFlowUseCase(instance, (FinishMoviePaymentFlowUseCase) finishMoviePaymentFlowUseCaseProvider.get());
    injectActivateOrderPromoCodeUseCase(instance, (ActivateOrderPromoCodeUseCase) activateOrderPromoCodeUseCaseProvider.get());
    injectGetMovie(instance, (GetMovieInfoUseCase) getMovieProvider.get());
  }

  public static void injectFinishMoviePaymentFlowUseCase(EnterPromoCodeFragment instance,
      FinishMoviePaymentFlowUseCase finishMoviePaymentFlowUseCase) {
    instance.finishMoviePaymentFlowUseCase = finishMoviePaymentFlowUseCase;
  }

  public static void injectActivateOrderPromoCodeUseCase(EnterPromoCodeFragment instance,
      ActivateOrderPromoCodeUseCase activateOrderPromoCodeUseCase) {
    instance.activateOrderPromoCodeUseCase = activateOrderPromoCodeUseCase;
  }

  public static void injectGetMovie(EnterPromoCodeFragment instance, GetMovieInfoUseCase getMovie) {
    instance.getMovie = getMovie;
  }
}
