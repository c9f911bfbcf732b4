/*
 * Connects Dagger to CoreModule's provider for the core or-without-user-choice launch use case,
 * which needs a Locale and an AlternativeBillingType. The constructor and create keep the module
 * and the two providers. get() resolves both providers and delegates to the static provide method,
 * which other generated code can also call when it already holds the arguments.
 */
package tv.sweet.player.mvvm.di;

import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType;
import tv.sweet.core.domain.payment.alternativebilling.LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Produces the tv.sweet.core.domain use case, not the app class with the same simple name. Each
 * get() calls CoreModule again with the current Locale and AlternativeBillingType, and nothing is
 * cached here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreModule_ProvideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseFactory implements Factory<LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase> {
  private final CoreModule module;

  private final Provider<Locale> localeProvider;

  /**
   * Resolved on each get(), so a binding that yields a different billing type over time is passed
   * through as it is at call time.
   */
  private final Provider<AlternativeBillingType> alternativeBillingTypeProvider;

  public CoreModule_ProvideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseFactory(
      CoreModule module, Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.alternativeBillingTypeProvider = alternativeBillingTypeProvider;
  }

  @Override
  public LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase get() {
    // Locale is resolved before the billing type, because Java evaluates arguments left to right;
    // if the locale provider throws, the billing type provider is never asked.
    return provideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(module, localeProvider.get(), alternativeBillingTypeProvider.get());
  }

  public static CoreModule_ProvideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseFactory create(
      CoreModule module, Provider<Locale> localeProvider,
      Provider<AlternativeBillingType> alternativeBillingTypeProvider) {
    return new CoreModule_ProvideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCaseFactory(module, localeProvider, alternativeBillingTypeProvider);
  }

  /**
   * Static form of the provision, taking built arguments instead of providers, so a caller can
   * invoke the module without holding a factory.
   */
  public static LaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase provideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(
      CoreModule instance, Locale locale, AlternativeBillingType alternativeBillingType) {
    // checkNotNullFromProvides throws a NullPointerException if CoreModule returns null, so
    // callers never receive null here.
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchAlternativeBillingWithOrWithoutUserChoicePaymentFlowUseCase(locale, alternativeBillingType));
  }
}
