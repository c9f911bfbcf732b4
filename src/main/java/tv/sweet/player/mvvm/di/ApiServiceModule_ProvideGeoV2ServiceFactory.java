/*
 * Builds a GeoV2Service for Dagger by passing shared preferences and a Retrofit builder to
 * ApiServiceModule.provideGeoV2Service. The factory keeps the module and both providers from
 * construction. get() resolves the providers on every call, so nothing is cached and each call
 * reaches the module again.
 */
package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.GeoV2Service;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiServiceModule_ProvideGeoV2ServiceFactory implements Factory<GeoV2Service> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideGeoV2ServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoV2Service get() {
    // Java evaluates arguments left to right, so the preferences provider is asked before the
    // builder provider.
    return provideGeoV2Service(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideGeoV2ServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideGeoV2ServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static GeoV2Service provideGeoV2Service(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeoV2Service(prefs, retrofit));
  }
}
