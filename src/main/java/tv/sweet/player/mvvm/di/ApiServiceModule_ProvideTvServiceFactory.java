package tv.sweet.player.mvvm.di;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.TvService;

/**
 * Builds TvService by calling ApiServiceModule on every get(). This class keeps no instance,
 * so any reuse comes from the module method or an enclosing scope.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiServiceModule_ProvideTvServiceFactory implements Factory<TvService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideTvServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Both providers are resolved lazily here, prefs first and then the Retrofit builder, in
   * argument order.
   */
  @Override
  public TvService get() {
    return provideTvService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideTvServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideTvServiceFactory(module, prefsProvider, retrofitProvider);
  }

  /**
   * Static path usable without providers, given already-resolved prefs and builder.
   */
  public static TvService provideTvService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTvService(prefs, retrofit));
  }
}
