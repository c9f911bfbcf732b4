/*
 * Gives Dagger a SignupService by handing the module's provideSignupService the current
 * SharedPreferences and Retrofit.Builder from its two providers.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.SignupService;

public final class ApiServiceModule_ProvideSignupServiceFactory implements Factory<SignupService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  /**
   * Holds the module and providers as given, without null checks, so a missing one only shows up
   * when get runs.
   */
  public ApiServiceModule_ProvideSignupServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignupService get() {
    // Delegates to the static provideSignupService, so both paths share the same null check.
    return provideSignupService(module, prefsProvider.get(), retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideSignupServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideSignupServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static SignupService provideSignupService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // checkNotNull throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideSignupService(prefs, retrofit));
  }
}
