/*
 * Supplies CreateOrderUseCase from CoreModule, calling the module on every get() and throwing
 * instead of returning null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.payment.order.CreateOrderUseCase;

public final class CoreModule_ProvideCreateOrderUseCaseFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideCreateOrderUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static CoreModule_ProvideCreateOrderUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideCreateOrderUseCaseFactory(module);
  }

  /**
   * Static entry point for callers that hold a module but not this factory; the same null rule
   * applies.
   */
  public static CreateOrderUseCase provideCreateOrderUseCase(CoreModule module) {
    return (CreateOrderUseCase) Preconditions.checkNotNullFromProvides(module.provideCreateOrderUseCase());
  }

  @Override
  public CreateOrderUseCase get() {
    return provideCreateOrderUseCase(module);
  }
}
