/*
 * Provides SharedPreferences by calling AppModule.provideSharedPreferencesForUtm with the
 * Application from appProvider. get() resolves the Application on each call and delegates to the
 * static method, which also guards against a null result.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesForUtmFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesForUtmFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // No preferences object is held here; the module decides what each call returns.
    return provideSharedPreferencesForUtm(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesForUtmFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesForUtmFactory(module, appProvider);
  }

  public static SharedPreferences provideSharedPreferencesForUtm(AppModule instance,
      Application app) {
    // A null from the module surfaces as NullPointerException instead of a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesForUtm(app));
  }
}
