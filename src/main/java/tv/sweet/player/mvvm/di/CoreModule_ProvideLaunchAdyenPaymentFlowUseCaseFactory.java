/*
 * Provides LaunchAdyenPaymentFlowUseCase by delegating to CoreModule each time get() is called;
 * the factory holds only the module and adds a null check, nothing else.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase;

/**
 * Фабрика для {@link CoreModule#provideLaunchAdyenPaymentFlowUseCase()}
 */
public final class CoreModule_ProvideLaunchAdyenPaymentFlowUseCaseFactory implements Factory<LaunchAdyenPaymentFlowUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideLaunchAdyenPaymentFlowUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public LaunchAdyenPaymentFlowUseCase get() {
    return provideLaunchAdyenPaymentFlowUseCase(module);
  }

  public static CoreModule_ProvideLaunchAdyenPaymentFlowUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideLaunchAdyenPaymentFlowUseCaseFactory(module);
  }

  /**
   * A null from the module surfaces here as a NullPointerException from checkNotNullFromProvides
   * rather than being handed on to the code that asked for the use case.
   */
  public static LaunchAdyenPaymentFlowUseCase provideLaunchAdyenPaymentFlowUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchAdyenPaymentFlowUseCase());
  }
}
