/*
 * Produces an AuthNoTokenMethodsService for Dagger by passing SharedPreferences and a
 * Retrofit.Builder, both taken from providers, to the stored ApiServiceModule. The static create
 * and provide methods let callers build the factory or the service without holding an instance,
 * and get simply chains them.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.AuthNoTokenMethodsService;

public final class ApiServiceModule_ProvideAuthNoTokenMethodsServiceFactory implements Factory<AuthNoTokenMethodsService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideAuthNoTokenMethodsServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthNoTokenMethodsService get() {
    // Both providers are queried on every get call, so whether the preferences and builder are
    // shared depends on how those providers are scoped.
    return provideAuthNoTokenMethodsService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAuthNoTokenMethodsServiceFactory create(
      ApiServiceModule module, Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideAuthNoTokenMethodsServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static AuthNoTokenMethodsService provideAuthNoTokenMethodsService(
      ApiServiceModule instance, SharedPreferences prefs, Retrofit.Builder retrofit) {
    // A null service from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthNoTokenMethodsService(prefs, retrofit));
  }
}
