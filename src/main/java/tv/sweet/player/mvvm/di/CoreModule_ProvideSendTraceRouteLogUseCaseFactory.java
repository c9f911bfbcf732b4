/*
 * Supplies a SendTraceRouteLogUseCase by delegating to CoreModule. get() and the static provider
 * share one path, so the module method runs on every call and a null result fails at once instead
 * of reaching callers.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase;

public final class CoreModule_ProvideSendTraceRouteLogUseCaseFactory implements Factory<SendTraceRouteLogUseCase> {
  private final CoreModule module;

  public CoreModule_ProvideSendTraceRouteLogUseCaseFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SendTraceRouteLogUseCase get() {
    // Nothing is cached here: each call asks the module again.
    return provideSendTraceRouteLogUseCase(module);
  }

  public static CoreModule_ProvideSendTraceRouteLogUseCaseFactory create(CoreModule module) {
    return new CoreModule_ProvideSendTraceRouteLogUseCaseFactory(module);
  }

  public static SendTraceRouteLogUseCase provideSendTraceRouteLogUseCase(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendTraceRouteLogUseCase());
  }
}
