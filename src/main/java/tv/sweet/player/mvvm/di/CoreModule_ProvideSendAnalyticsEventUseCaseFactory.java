/*
 * Supplies SendAnalyticsEventUseCase to Dagger by forwarding every get() to CoreModule and
 * rejecting null results.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase;

/**
 * Фабрика для {@link CoreModule#provideSendAnalyticsEventUseCase()}
 */
public final class CoreModule_ProvideSendAnalyticsEventUseCaseFactory implements Factory<SendAnalyticsEventUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideSendAnalyticsEventUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  /**
   * Has no cache, so two get() calls make two module calls; whether the results are the same
   * object depends on CoreModule.
   */
  @Override
  public SendAnalyticsEventUseCase get() {
    return provideSendAnalyticsEventUseCase(module);
  }

  public static CoreModule_ProvideSendAnalyticsEventUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSendAnalyticsEventUseCaseFactory(module);
  }

  /**
   * A NullPointerException from checkNotNullFromProvides marks a module method that returned null.
   */
  public static SendAnalyticsEventUseCase provideSendAnalyticsEventUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendAnalyticsEventUseCase());
  }
}
