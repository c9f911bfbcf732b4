/*
 * Fills the two injected members of a TariffSuccessPageActivity, the Android injector dispatcher
 * and the use case that finishes a tariff payment flow, from providers captured at construction.
 * injectMembers resolves both providers on each call and passes the results to static setters that
 * assign the activity fields directly.
 */
package tv.sweet.player.mvvm.ui.activities.successpage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;

public final class TariffSuccessPageActivity_MembersInjector implements MembersInjector<TariffSuccessPageActivity> {
  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider;

  public TariffSuccessPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.finishTariffPaymentFlowUseCaseProvider = finishTariffPaymentFlowUseCaseProvider;
  }

  /**
   * Only forwards both providers, unchanged, to the constructor.
   */
  public static MembersInjector<TariffSuccessPageActivity> create(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<FinishTariffPaymentFlowUseCase> finishTariffPaymentFlowUseCaseProvider) {
    return new TariffSuccessPageActivity_MembersInjector(dispatchingAndroidInjectorProvider, finishTariffPaymentFlowUseCaseProvider);
  }

  /**
   * The dispatcher is set before the use case, and each call fetches fresh values from the
   * providers and overwrites both fields.
   */
  @Override
  public void injectMembers(TariffSuccessPageActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFinishTariffPaymentFlowUseCase(instance, finishTariffPaymentFlowUseCaseProvider.get());
  }

  public static void injectDispatchingAndroidInjector(TariffSuccessPageActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Can be used without the injector to place a single ready use case on an activity; no null
   * check is made.
   */
  public static void injectFinishTariffPaymentFlowUseCase(TariffSuccessPageActivity instance,
      FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase) {
    instance.finishTariffPaymentFlowUseCase = finishTariffPaymentFlowUseCase;
  }
}
