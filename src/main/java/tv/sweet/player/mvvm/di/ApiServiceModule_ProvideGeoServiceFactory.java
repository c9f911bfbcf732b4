package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.GeoService;

public final class ApiServiceModule_ProvideGeoServiceFactory implements Factory<GeoService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Builder supplier, asked on every get() rather than once at construction.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideGeoServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoService get() {
    // No caching: each call re-reads both providers, prefs first, and asks the module again.
    return provideGeoService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideGeoServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideGeoServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static GeoService provideGeoService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // Usable without a factory instance; the module's result passes through
    // Preconditions.checkNotNull.
    return Preconditions.checkNotNull(instance.provideGeoService(prefs, retrofit));
  }
}
