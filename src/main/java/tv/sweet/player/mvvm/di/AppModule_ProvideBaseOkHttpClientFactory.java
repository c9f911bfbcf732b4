/*
 * Supplies the OkHttpClient built by AppModule.provideBaseOkHttpClient from the Application and
 * the LocaleManager. The module instance is fixed at construction, while the two providers are
 * resolved on each get(). Their results go to the static provideBaseOkHttpClient, which calls the
 * module and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The same AppModule object serves every get() call, so any state kept in it is shared.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideBaseOkHttpClientFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideBaseOkHttpClient(module, applicationProvider.get(), localeManagerProvider.get());
  }

  public static AppModule_ProvideBaseOkHttpClientFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideBaseOkHttpClientFactory(module, applicationProvider, localeManagerProvider);
  }

  public static OkHttpClient provideBaseOkHttpClient(AppModule instance, Application application,
      LocaleManager localeManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null client from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseOkHttpClient(application, localeManager));
  }
}
