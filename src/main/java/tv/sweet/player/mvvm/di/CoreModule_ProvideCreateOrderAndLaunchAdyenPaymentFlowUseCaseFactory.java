/*
 * Builds CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase from CoreModule using a Locale supplied
 * by a separate provider. get() first pulls a Locale from localeProvider and then passes it to the
 * static method, which hands it to the module and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import java.util.Locale;

import tv.sweet.core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase;

public final class CoreModule_ProvideCreateOrderAndLaunchAdyenPaymentFlowUseCaseFactory implements Factory {
  private final CoreModule module;

  /**
   * A raw Provider, so its value is cast to Locale in get(); any other type there fails with a
   * ClassCastException.
   */
  private final Provider localeProvider;

  public CoreModule_ProvideCreateOrderAndLaunchAdyenPaymentFlowUseCaseFactory(CoreModule module,
      Provider localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  public static CoreModule_ProvideCreateOrderAndLaunchAdyenPaymentFlowUseCaseFactory create(
      CoreModule module, Provider localeProvider) {
    return new CoreModule_ProvideCreateOrderAndLaunchAdyenPaymentFlowUseCaseFactory(module, localeProvider);
  }

  public static CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase provideCreateOrderAndLaunchAdyenPaymentFlowUseCase(
      CoreModule module, Locale locale) {
    return (CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase) Preconditions.checkNotNullFromProvides(module.provideCreateOrderAndLaunchAdyenPaymentFlowUseCase(locale));
  }

  @Override
  public CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase get() {
    // The locale is fetched on each get(), so each use case receives whatever the provider returns
    // at that moment.
    return provideCreateOrderAndLaunchAdyenPaymentFlowUseCase(module, (Locale) localeProvider.get());
  }
}
