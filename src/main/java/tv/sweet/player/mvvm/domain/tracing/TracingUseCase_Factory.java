/*
 * Supplies TracingUseCase objects, each wrapping a SendTraceRouteLogUseCase. The constructor
 * stores the provider once. Every get call asks the provider for a value and forwards it to
 * newInstance, which builds a new TracingUseCase around it.
 */
package tv.sweet.player.mvvm.domain.tracing;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase;

public final class TracingUseCase_Factory implements Factory<TracingUseCase> {
  private final Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider;

  public TracingUseCase_Factory(Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider) {
    this.sendTraceRouteLogUseCaseProvider = sendTraceRouteLogUseCaseProvider;
  }

  @Override
  public TracingUseCase get() {
    return newInstance(sendTraceRouteLogUseCaseProvider.get());
  }

  public static TracingUseCase_Factory create(
      Provider<SendTraceRouteLogUseCase> sendTraceRouteLogUseCaseProvider) {
    return new TracingUseCase_Factory(sendTraceRouteLogUseCaseProvider);
  }

  public static TracingUseCase newInstance(SendTraceRouteLogUseCase sendTraceRouteLogUseCase) {
    return new TracingUseCase(sendTraceRouteLogUseCase);
  }
}
