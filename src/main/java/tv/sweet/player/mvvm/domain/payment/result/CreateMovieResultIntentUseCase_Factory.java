/*
 * Supplies CreateMovieResultIntentUseCase objects, each built around the Application taken from
 * the stored provider. create wraps a provider in a new factory. get reads the provider and
 * forwards the result to newInstance, which calls the constructor directly.
 */
package tv.sweet.player.mvvm.domain.payment.result;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMovieResultIntentUseCase_Factory implements Factory<CreateMovieResultIntentUseCase> {
  private final Provider<Application> applicationProvider;

  public CreateMovieResultIntentUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CreateMovieResultIntentUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static CreateMovieResultIntentUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new CreateMovieResultIntentUseCase_Factory(applicationProvider);
  }

  public static CreateMovieResultIntentUseCase newInstance(Application application) {
    return new CreateMovieResultIntentUseCase(application);
  }
}
