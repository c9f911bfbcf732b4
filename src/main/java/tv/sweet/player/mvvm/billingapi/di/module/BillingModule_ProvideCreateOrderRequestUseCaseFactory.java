/*
 * Lets Dagger obtain a CreateOrderRequestUseCase by calling provideCreateOrderRequestUseCase on a
 * stored BillingModule, once per get call.
 */
package tv.sweet.player.mvvm.billingapi.di.module;

import core.domain.billing.CreateOrderRequestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillingModule_ProvideCreateOrderRequestUseCaseFactory implements Factory<CreateOrderRequestUseCase> {
  private final BillingModule module;

  public BillingModule_ProvideCreateOrderRequestUseCaseFactory(BillingModule module) {
    this.module = module;
  }

  @Override
  public CreateOrderRequestUseCase get() {
    return provideCreateOrderRequestUseCase(module);
  }

  public static BillingModule_ProvideCreateOrderRequestUseCaseFactory create(BillingModule module) {
    return new BillingModule_ProvideCreateOrderRequestUseCaseFactory(module);
  }

  public static CreateOrderRequestUseCase provideCreateOrderRequestUseCase(BillingModule module) {
    // checkNotNull turns a null result from the module into a NullPointerException here, so no
    // null use case is handed on to callers.
    return Preconditions.checkNotNull(module.provideCreateOrderRequestUseCase());
  }
}
