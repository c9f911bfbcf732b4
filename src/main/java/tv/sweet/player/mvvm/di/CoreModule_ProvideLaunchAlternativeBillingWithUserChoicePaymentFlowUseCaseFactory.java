/*
 * Connects Dagger to CoreModule's provider for the core user-choice launch use case, which takes a
 * Locale and an AlternativeBillingType. The constructor and create keep the module and both
 * providers. get() resolves the providers and passes the values through the static provide method,
 * which can also be called directly with ready arguments.
 */
package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType;
import tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Produces the tv.sweet.core.domain user-choice use case. Each get() calls CoreModule again with the
 * current Locale and AlternativeBillingType, and this class holds no cached result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreModule_ProvideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseFactory implements Factory<LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase> {
  private final CoreModule module;

  private final Provider<Locale> localeProvider;

  /**
   * Asked again on every get(), so whatever billing type that binding returns at call time is what
   * the module receives.
   */
  private final Provider<AlternativeBillingType> alternativeBillingTypeProvider;

  public CoreModule_ProvideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseFactory(
      CoreModule module, Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.alternativeBillingTypeProvider = alternativeBillingTypeProvider;
  }

  @Override
  public LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase get() {
    // The locale provider is resolved first and the billing type provider second. Java evaluates
    // arguments left to right, and a throw from the first stops the second.
    return provideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(module, localeProvider.get(), alternativeBillingTypeProvider.get());
  }

  public static CoreModule_ProvideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseFactory create(
      CoreModule module, Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    return new CoreModule_ProvideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCaseFactory(module, localeProvider, alternativeBillingTypeProvider);
  }

  /**
   * Takes values rather than providers, so code that already has a Locale and a billing type can
   * reach the module without a factory instance.
   */
  public static LaunchAlternativeBillingWithUserChoicePaymentFlowUseCase provideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(
      CoreModule instance, Locale locale, AlternativeBillingType alternativeBillingType) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchAlternativeBillingWithUserChoicePaymentFlowUseCase(locale, alternativeBillingType));
  }
}
