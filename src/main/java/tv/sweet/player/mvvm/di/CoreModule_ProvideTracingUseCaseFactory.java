/*
 * Builds a TracingUseCase from CoreModule and a SendTraceRouteLogUseCase dependency. get() first
 * pulls the dependency from its Provider, then passes it with the module to the static method,
 * which calls the module and null-checks the result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase;
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase;

public final class CoreModule_ProvideTracingUseCaseFactory implements Factory<TracingUseCase> {
  private final CoreModule module;

  /**
   * Stored as a Provider so the dependency is requested on each get() rather than at construction.
   */
  private final Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider;

  public CoreModule_ProvideTracingUseCaseFactory(CoreModule module,
      Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider) {
    this.module = module;
    this.sendTraceRouteLogUseCaseProvider = sendTraceRouteLogUseCaseProvider;
  }

  @Override
  public TracingUseCase get() {
    // The dependency is resolved before the module runs, so a throwing dependency provider stops
    // creation.
    return provideTracingUseCase(module, sendTraceRouteLogUseCaseProvider.get());
  }

  public static CoreModule_ProvideTracingUseCaseFactory create(CoreModule module,
      Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider) {
    return new CoreModule_ProvideTracingUseCaseFactory(module, sendTraceRouteLogUseCaseProvider);
  }

  public static TracingUseCase provideTracingUseCase(CoreModule instance,
      SendTraceRouteLogUseCase sendTraceRouteLogUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTracingUseCase(sendTraceRouteLogUseCase));
  }
}
