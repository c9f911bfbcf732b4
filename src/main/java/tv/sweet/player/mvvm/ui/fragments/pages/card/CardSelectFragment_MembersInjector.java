/*
 * Supplies a CardSelectFragment with its executors, the tariff-result intent use case, two
 * payment-flow use cases that share a simple name but come from different packages, and a view
 * model module provider. injectMembers fetches each one from its provider and hands it to a static
 * helper. Four helpers write fields directly, while the last calls setViewModelFactory, so any
 * logic in that setter runs. Because that call comes last, the setter sees the other four fields
 * already set.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import core.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.di.ViewModelModuleProvider;
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase;

public final class CardSelectFragment_MembersInjector implements MembersInjector<CardSelectFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider;

  /**
   * This field's type is the tv.sweet.player package type, written fully qualified because the
   * import binds the simple name LaunchAdyenPaymentFlowUseCase to the core.domain type used by the
   * next field.
   */
  private final Provider<tv.sweet.player.mvvm.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider;

  private final Provider<LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider;

  /**
   * get() on this yields a ViewModelModuleProvider instance, which is passed on unchanged.
   */
  private final Provider<ViewModelModuleProvider> viewModelModuleProvider;

  public CardSelectFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<tv.sweet.player.mvvm.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider,
      Provider<LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.createTariffResultIntentUseCaseProvider = createTariffResultIntentUseCaseProvider;
    this.launchAdyenPaymentFlowUseCaseProvider = launchAdyenPaymentFlowUseCaseProvider;
    this.coreLaunchAdyenPaymentFlowUseCaseProvider = coreLaunchAdyenPaymentFlowUseCaseProvider;
    this.viewModelModuleProvider = viewModelModuleProvider;
  }

  public static MembersInjector<CardSelectFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CreateTariffResultIntentUseCase> createTariffResultIntentUseCaseProvider,
      Provider<tv.sweet.player.mvvm.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase> launchAdyenPaymentFlowUseCaseProvider,
      Provider<LaunchAdyenPaymentFlowUseCase> coreLaunchAdyenPaymentFlowUseCaseProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    return new CardSelectFragment_MembersInjector(appExecutorsProvider, createTariffResultIntentUseCaseProvider, launchAdyenPaymentFlowUseCaseProvider, coreLaunchAdyenPaymentFlowUseCaseProvider, viewModelModuleProvider);
  }

  @Override
  public void injectMembers(CardSelectFragment instance) {
    // Each provider is queried once per call, so injecting the same fragment twice replaces every
    // member with whatever the providers return at that time.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCreateTariffResultIntentUseCase(instance, createTariffResultIntentUseCaseProvider.get());
    injectLaunchAdyenPaymentFlowUseCase(instance, launchAdyenPaymentFlowUseCaseProvider.get());
    injectCoreLaunchAdyenPaymentFlowUseCase(instance, coreLaunchAdyenPaymentFlowUseCaseProvider.get());
    injectSetViewModelFactory(instance, viewModelModuleProvider.get());
  }

  public static void injectAppExecutors(CardSelectFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCreateTariffResultIntentUseCase(CardSelectFragment instance,
      CreateTariffResultIntentUseCase createTariffResultIntentUseCase) {
    instance.createTariffResultIntentUseCase = createTariffResultIntentUseCase;
  }

  /**
   * The parameter is fully qualified for the same name clash as the fields; since the two use case
   * types differ, swapping this helper's argument with the core one would not compile.
   */
  public static void injectLaunchAdyenPaymentFlowUseCase(CardSelectFragment instance,
      tv.sweet.player.mvvm.domain.payment.adyen.LaunchAdyenPaymentFlowUseCase launchAdyenPaymentFlowUseCase) {
    instance.launchAdyenPaymentFlowUseCase = launchAdyenPaymentFlowUseCase;
  }

  public static void injectCoreLaunchAdyenPaymentFlowUseCase(CardSelectFragment instance,
      LaunchAdyenPaymentFlowUseCase coreLaunchAdyenPaymentFlowUseCase) {
    instance.coreLaunchAdyenPaymentFlowUseCase = coreLaunchAdyenPaymentFlowUseCase;
  }

  public static void injectSetViewModelFactory(CardSelectFragment instance,
      ViewModelModuleProvider viewModelModuleProvider) {
    // The module object goes to the setter as it is; which factory comes out of it is decided
    // inside CardSelectFragment.
    instance.setViewModelFactory(viewModelModuleProvider);
  }
}
