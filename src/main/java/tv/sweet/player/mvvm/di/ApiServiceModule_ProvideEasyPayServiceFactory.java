/*
 * Creates EasyPayService objects for Dagger by delegating to
 * ApiServiceModule.provideEasyPayService with preferences and a Retrofit.Builder drawn from
 * providers at call time.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.EasyPayService;

public final class ApiServiceModule_ProvideEasyPayServiceFactory implements Factory<EasyPayService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideEasyPayServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyPayService get() {
    // No caching happens here: each get fetches both dependencies again and asks the module for a
    // new result.
    return provideEasyPayService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideEasyPayServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    // Constructing the factory fetches nothing; providers are only read inside get.
    return new ApiServiceModule_ProvideEasyPayServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static EasyPayService provideEasyPayService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // A null return from the module ends in a NullPointerException from checkNotNull.
    return Preconditions.checkNotNull(instance.provideEasyPayService(prefs, retrofit));
  }
}
