/*
 * Supplies a Retrofit.Builder made by AppModule.provideRetrofitRocketBilling from an OkHttpClient.
 * The module and client provider are fixed when create() or the constructor runs. get() resolves
 * the client and hands both to the static method, whose result is checked for null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds Retrofit.Builder through provideRetrofitRocketBilling from the injected client; each get() calls the
 * module method again.
 */
public final class AppModule_ProvideRetrofitRocketBillingFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * Resolved only inside get(); construction does not touch the client.
   */
  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitRocketBillingFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitRocketBilling(module, clientProvider.get());
  }

  public static AppModule_ProvideRetrofitRocketBillingFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitRocketBillingFactory(module, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitRocketBilling(AppModule instance,
      OkHttpClient client) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitRocketBilling(client));
  }
}
