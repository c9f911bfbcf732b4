/*
 * Hands Dagger a SendAnalyticsEventAsyncUseCase; the factory remembers only the CoreModule, and
 * every get() asks it for the use case and passes the result through a non-null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;

/**
 * Фабрика для {@link CoreModule#provideSendAnalyticsEventAsyncUseCase()}
 */
public final class CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory implements Factory<SendAnalyticsEventAsyncUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SendAnalyticsEventAsyncUseCase get() {
    return provideSendAnalyticsEventAsyncUseCase(module);
  }

  public static CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSendAnalyticsEventAsyncUseCaseFactory(module);
  }

  /**
   * The module call happens on the thread that invokes get(); nothing here switches threads,
   * whatever the use case does later.
   */
  public static SendAnalyticsEventAsyncUseCase provideSendAnalyticsEventAsyncUseCase(
      CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendAnalyticsEventAsyncUseCase());
  }
}
