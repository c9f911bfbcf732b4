package tv.sweet.player.mvvm.di;

import java.util.Locale;

import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType;
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase;

/**
 * Фабрика для {@link CoreModule#provideLaunchPaymentFlowUseCase(Locale, AlternativeBillingType)}
 */
public final class CoreModule_ProvideLaunchPaymentFlowUseCaseFactory implements dagger.internal.e<LaunchPaymentFlowUseCase> {
  private final CoreModule module;

  /**
   * This field holds a javax.inject.a rather than a Locale, and its get() is called again on every
   * get() of this factory.
   */
  private final javax.inject.a<Locale> localeProvider;

  private final javax.inject.a<AlternativeBillingType> alternativeBillingTypeProvider;

  /**
   * No argument is checked here, so a null field fails only when get() runs.
   */
  public CoreModule_ProvideLaunchPaymentFlowUseCaseFactory(CoreModule module,
      javax.inject.a<Locale> localeProvider,
      javax.inject.a<AlternativeBillingType> alternativeBillingTypeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.alternativeBillingTypeProvider = alternativeBillingTypeProvider;
  }

  @Override
  public LaunchPaymentFlowUseCase get() {
    // Java evaluates arguments left to right, so the locale is obtained before the billing type,
    // and both before the module is called.
    return provideLaunchPaymentFlowUseCase(module, localeProvider.get(), alternativeBillingTypeProvider.get());
  }

  public static CoreModule_ProvideLaunchPaymentFlowUseCaseFactory create(CoreModule module,
      javax.inject.a<Locale> localeProvider,
      javax.inject.a<AlternativeBillingType> alternativeBillingTypeProvider) {
    return new CoreModule_ProvideLaunchPaymentFlowUseCaseFactory(module, localeProvider, alternativeBillingTypeProvider);
  }

  public static LaunchPaymentFlowUseCase provideLaunchPaymentFlowUseCase(CoreModule instance,
      Locale locale, AlternativeBillingType alternativeBillingType) {
    return dagger.internal.h.e(instance.provideLaunchPaymentFlowUseCase(locale, alternativeBillingType));
  }
}
