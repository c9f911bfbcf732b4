/*
 * Fills three use-case fields on an existing EnterPromoCodeFragment from Dagger providers, rather
 * than passing them to a constructor. The three providers are stored when the injector is built.
 * Each injectMembers call then asks each provider for a value, casts it and writes it into the
 * matching field, in the order finish-payment, promo activation, movie info. Each static inject
 * method does one field assignment, so a caller can set a single field without an injector
 * instance.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog;

import javax.inject.Provider;

import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.player.mvvm.domain.payment.finish.FinishMoviePaymentFlowUseCase;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterPromoCodeFragment_MembersInjector implements MembersInjector {
  // This raw Provider's value is cast to FinishMoviePaymentFlowUseCase on each injection, so a
  // provider that yields another type fails with ClassCastException at that cast.
  private final Provider finishMoviePaymentFlowUseCaseProvider;

  private final Provider activateOrderPromoCodeUseCaseProvider;

  private final Provider getMovieProvider;

  public EnterPromoCodeFragment_MembersInjector(
      Provider finishMoviePaymentFlowUseCaseProvider,
      Provider activateOrderPromoCodeUseCaseProvider,
      Provider getMovieProvider) {
    this.finishMoviePaymentFlowUseCaseProvider = finishMoviePaymentFlowUseCaseProvider;
    this.activateOrderPromoCodeUseCaseProvider = activateOrderPromoCodeUseCaseProvider;
    this.getMovieProvider = getMovieProvider;
  }

  public static MembersInjector create(
      Provider finishMoviePaymentFlowUseCaseProvider,
      Provider activateOrderPromoCodeUseCaseProvider,
      Provider getMovieProvider) {
    return new EnterPromoCodeFragment_MembersInjector(finishMoviePaymentFlowUseCaseProvider, activateOrderPromoCodeUseCaseProvider, getMovieProvider);
  }

  // Bridges the untyped MembersInjector interface to the typed overload; passing an object that is
  // not an EnterPromoCodeFragment throws ClassCastException here.
  public void injectMembers(Object instance) {
    injectMembers((EnterPromoCodeFragment) instance);
  }

  // get is called once per field on every call, so whether two injections share a use case depends
  // on how each provider is scoped. If a later provider throws, the earlier fields are already
  // set.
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

  // The field named getMovie holds the GetMovieInfoUseCase itself, not a fetched movie.
  public static void injectGetMovie(EnterPromoCodeFragment instance, GetMovieInfoUseCase getMovie) {
    instance.getMovie = getMovie;
  }
}
