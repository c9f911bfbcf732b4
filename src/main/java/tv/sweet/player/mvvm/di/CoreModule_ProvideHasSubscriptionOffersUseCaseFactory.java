/*
 * Wraps CoreModule's HasSubscriptionOffersUseCase method as a Dagger Factory. create() and the
 * constructor only store the module; the work happens when get() calls the static helper, which
 * invokes the module and throws if it yields null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase;

/**
 * Фабрика для {@link CoreModule#provideHasSubscriptionOffersUseCase()}
 */
public final class CoreModule_ProvideHasSubscriptionOffersUseCaseFactory implements Factory<HasSubscriptionOffersUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideHasSubscriptionOffersUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public HasSubscriptionOffersUseCase get() {
    return provideHasSubscriptionOffersUseCase(module);
  }

  public static CoreModule_ProvideHasSubscriptionOffersUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideHasSubscriptionOffersUseCaseFactory(module);
  }

  /**
   * Takes the module as a parameter, so it needs no factory instance; get() calls it with the
   * stored module.
   */
  public static HasSubscriptionOffersUseCase provideHasSubscriptionOffersUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHasSubscriptionOffersUseCase());
  }
}
