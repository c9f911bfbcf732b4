/*
 * Supplies TvShowService to Dagger through ApiServiceModule.provideTvShowService, fed with shared
 * preferences and a Retrofit builder from the stored providers. Construction only keeps
 * references. get() pulls from both providers each time and calls the static helper, so no result
 * is held between calls.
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

import tv.sweet.player.mvvm.api.TvShowService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiServiceModule_ProvideTvShowServiceFactory implements Factory<TvShowService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideTvShowServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TvShowService get() {
    // The arguments are evaluated left to right: the preferences provider is asked first, then the
    // builder provider.
    return provideTvShowService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideTvShowServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideTvShowServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static TvShowService provideTvShowService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideTvShowService(prefs, retrofit));
  }
}
