/*
 * Supplies EasyPayOrderService instances by feeding SharedPreferences and a Retrofit.Builder from
 * two providers into the stored ApiServiceModule's provideEasyPayOrderService method.
 */
package tv.sweet.player.mvvm.di;

import javax.inject.Provider;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.player.mvvm.api.EasyPayOrderService;

public final class ApiServiceModule_ProvideEasyPayOrderServiceFactory implements Factory<EasyPayOrderService> {
  private final ApiServiceModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvideEasyPayOrderServiceFactory(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EasyPayOrderService get() {
    // Arguments are evaluated left to right, so the preferences provider is asked before the
    // Retrofit builder provider; each call makes a fresh module call.
    return provideEasyPayOrderService(module, prefsProvider.get(), retrofitProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is fetched until get is called.
   */
  public static ApiServiceModule_ProvideEasyPayOrderServiceFactory create(ApiServiceModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvideEasyPayOrderServiceFactory(module, prefsProvider, retrofitProvider);
  }

  public static EasyPayOrderService provideEasyPayOrderService(ApiServiceModule instance,
      SharedPreferences prefs, Retrofit.Builder retrofit) {
    // checkNotNull rejects a null service from the module with a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideEasyPayOrderService(prefs, retrofit));
  }
}
