/*
 * Supplies the AlternativeBillingType held by CoreModule, checking on every get() that the module
 * did not return null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType;

public final class CoreModule_ProvideAlternativeBillingTypeFactory implements Factory {
  private final CoreModule module;

  public CoreModule_ProvideAlternativeBillingTypeFactory(CoreModule module) {
    this.module = module;
  }

  public static CoreModule_ProvideAlternativeBillingTypeFactory create(CoreModule module) {
    return new CoreModule_ProvideAlternativeBillingTypeFactory(module);
  }

  /**
   * Works without a factory instance; whichever CoreModule is passed in is asked directly.
   */
  public static AlternativeBillingType provideAlternativeBillingType(CoreModule module) {
    return (AlternativeBillingType) Preconditions.checkNotNullFromProvides(module.provideAlternativeBillingType());
  }

  @Override
  public AlternativeBillingType get() {
    // Delegates to the static method so the null rule lives in one place.
    return provideAlternativeBillingType(module);
  }
}
