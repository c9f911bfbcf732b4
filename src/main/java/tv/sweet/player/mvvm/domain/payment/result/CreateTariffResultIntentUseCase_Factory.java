/*
 * Supplies CreateTariffResultIntentUseCase objects that depend only on the Application. The
 * constructor stores the Application provider. Each get call reads that provider and hands the
 * result to newInstance, which can also be called on its own with an Application already in hand.
 */
package tv.sweet.player.mvvm.domain.payment.result;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTariffResultIntentUseCase_Factory implements Factory<CreateTariffResultIntentUseCase> {
  private final Provider<Application> applicationProvider;

  public CreateTariffResultIntentUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CreateTariffResultIntentUseCase get() {
    return newInstance(applicationProvider.get());
  }

  public static CreateTariffResultIntentUseCase_Factory create(
      Provider<Application> applicationProvider) {
    return new CreateTariffResultIntentUseCase_Factory(applicationProvider);
  }

  public static CreateTariffResultIntentUseCase newInstance(Application application) {
    return new CreateTariffResultIntentUseCase(application);
  }
}
