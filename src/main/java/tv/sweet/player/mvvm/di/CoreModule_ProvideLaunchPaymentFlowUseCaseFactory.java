/*
 * Builds a LaunchPaymentFlowUseCase from a Locale and an AlternativeBillingType that Dagger
 * supplies through providers. The providers are stored at construction and read only inside get(),
 * so each call passes the values they return at that moment to CoreModule, then null-checks the
 * result.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import java.util.Locale;

import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType;
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase;

/**
 * Фабрика для {@link CoreModule#provideLaunchPaymentFlowUseCase(Locale, AlternativeBillingType)}
 */
public final class CoreModule_ProvideLaunchPaymentFlowUseCaseFactory implements Factory<LaunchPaymentFlowUseCase> {
  private final CoreModule module;

  /**
   * This field holds a Provider rather than a Locale, and its get() is called again on every
   * get() of this factory.
   */
  private final Provider<Locale> localeProvider;

  /**
   * Like the locale provider, it is read afresh on every get(), so a change in what it yields
   * reaches the next use case built.
   */
  private final Provider<AlternativeBillingType> alternativeBillingTypeProvider;

  public CoreModule_ProvideLaunchPaymentFlowUseCaseFactory(CoreModule module,
      Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.alternativeBillingTypeProvider = alternativeBillingTypeProvider;
  }

  @Override
  public LaunchPaymentFlowUseCase get() {
    // The locale is fetched before the billing type because Java evaluates arguments left to
    // right; this order matters only if the two providers depend on each other.
    return provideLaunchPaymentFlowUseCase(module, localeProvider.get(), alternativeBillingTypeProvider.get());
  }

  public static CoreModule_ProvideLaunchPaymentFlowUseCaseFactory create(CoreModule module,
      Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    return new CoreModule_ProvideLaunchPaymentFlowUseCaseFactory(module, localeProvider, alternativeBillingTypeProvider);
  }

  public static LaunchPaymentFlowUseCase provideLaunchPaymentFlowUseCase(CoreModule instance,
      Locale locale, AlternativeBillingType alternativeBillingType) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchPaymentFlowUseCase(locale, alternativeBillingType));
  }
}
