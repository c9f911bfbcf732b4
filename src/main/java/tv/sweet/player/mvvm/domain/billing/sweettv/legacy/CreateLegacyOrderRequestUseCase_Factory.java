/*
 * Builds CreateLegacyOrderRequestUseCase objects from an Application and a LocaleManager, each
 * fetched from its provider whenever get is called. create wraps the two providers in a factory,
 * while newInstance takes ready values and calls the constructor directly, which is the path get
 * also uses.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.legacy;

import javax.inject.Provider;

import android.app.Application;

import dagger.internal.Factory;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class CreateLegacyOrderRequestUseCase_Factory implements Factory<CreateLegacyOrderRequestUseCase> {
  private final Provider<Application> applicationProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public CreateLegacyOrderRequestUseCase_Factory(Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public CreateLegacyOrderRequestUseCase get() {
    // Provider results go straight to the constructor without a null check, and the Application
    // provider is asked first.
    return newInstance(applicationProvider.get(), localeManagerProvider.get());
  }

  public static CreateLegacyOrderRequestUseCase_Factory create(
      Provider<Application> applicationProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new CreateLegacyOrderRequestUseCase_Factory(applicationProvider, localeManagerProvider);
  }

  public static CreateLegacyOrderRequestUseCase newInstance(Application application,
      LocaleManager localeManager) {
    return new CreateLegacyOrderRequestUseCase(application, localeManager);
  }
}
