/*
 * Supplies CreateResultIntentUseCase from a Gson provider and an Application provider. Each get()
 * resolves both, in that order, and passes them to the constructor through newInstance, giving a
 * new use case per call.
 */
package tv.sweet.player.mvvm.domain.payment.adyen;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateResultIntentUseCase_Factory implements Factory<CreateResultIntentUseCase> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public CreateResultIntentUseCase_Factory(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CreateResultIntentUseCase get() {
    // The order must match the constructor: the Gson instance first, then the Application.
    return newInstance(gsonProvider.get(), applicationProvider.get());
  }

  public static CreateResultIntentUseCase_Factory create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CreateResultIntentUseCase_Factory(gsonProvider, applicationProvider);
  }

  /**
   * Also callable with already-resolved dependencies, bypassing both providers.
   */
  public static CreateResultIntentUseCase newInstance(Gson gson, Application application) {
    return new CreateResultIntentUseCase(gson, application);
  }
}
