/*
 * Provides a java.util.Locale from AppModule.provideLocale, given the Application and the
 * LocaleManager. Both providers are resolved on each get(), so the module computes the Locale
 * again for every call and earlier results are not reused.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideLocaleFactory implements Factory<Locale> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideLocaleFactory(AppModule module, Provider<Application> appProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public Locale get() {
    // The Application is resolved before the LocaleManager, following Java's left-to-right
    // argument evaluation.
    return provideLocale(module, appProvider.get(), localeManagerProvider.get());
  }

  public static AppModule_ProvideLocaleFactory create(AppModule module, Provider<Application> appProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideLocaleFactory(module, appProvider, localeManagerProvider);
  }

  public static Locale provideLocale(AppModule instance, Application app,
      LocaleManager localeManager) {
    // A null from the module becomes a NullPointerException, so dependents never get a null
    // Locale.
    return Preconditions.checkNotNullFromProvides(instance.provideLocale(app, localeManager));
  }
}
