/*
 * Provides a Retrofit.Builder from AppModule.provideRetrofitJsonWithRetries, fed with the
 * OkHttpClient from clientProvider. get() resolves the client and delegates to the static method,
 * which calls the module and checks the result for null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitJsonWithRetriesFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitJsonWithRetriesFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The client is fetched anew on every call; this factory stores neither client nor builder.
    return provideRetrofitJsonWithRetries(module, clientProvider.get());
  }

  public static AppModule_ProvideRetrofitJsonWithRetriesFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitJsonWithRetriesFactory(module, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitJsonWithRetries(AppModule instance,
      OkHttpClient client) {
    // A null builder from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitJsonWithRetries(client));
  }
}
