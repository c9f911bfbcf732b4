/*
 * Lets Dagger obtain a LaunchWebFormPaymentFlowUseCase: the factory keeps the CoreModule it was
 * given and, on each get(), calls the module's provide method and checks that the value is not
 * null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase;

/**
 * Фабрика для {@link CoreModule#provideLaunchWebFormPaymentFlowUseCase()}
 */
public final class CoreModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory implements Factory<LaunchWebFormPaymentFlowUseCase> {
  /**
   * Must be non-null for get() to work, since the static helper dereferences it; the constructor
   * itself does not check.
   */
  private final CoreModule module;

  public CoreModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public LaunchWebFormPaymentFlowUseCase get() {
    return provideLaunchWebFormPaymentFlowUseCase(module);
  }

  public static CoreModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideLaunchWebFormPaymentFlowUseCaseFactory(module);
  }

  public static LaunchWebFormPaymentFlowUseCase provideLaunchWebFormPaymentFlowUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchWebFormPaymentFlowUseCase());
  }
}
