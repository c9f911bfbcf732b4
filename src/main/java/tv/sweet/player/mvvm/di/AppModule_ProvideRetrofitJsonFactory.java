/*
 * Supplies a Retrofit.Builder by passing the injected OkHttpClient to
 * AppModule.provideRetrofitJson. Because get() resolves the client provider and calls the module
 * every time, each caller receives whatever builder the module returns for that call.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces the same type Retrofit.Builder from an OkHttpClient as the two sibling factories; only the module
 * method called differs.
 */
public final class AppModule_ProvideRetrofitJsonFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * The client provider is resolved lazily in get(), not in the constructor.
   */
  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitJsonFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitJson(module, clientProvider.get());
  }

  public static AppModule_ProvideRetrofitJsonFactory create(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitJsonFactory(module, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitJson(AppModule instance, OkHttpClient client) {
    // Rejects a null builder with NullPointerException before it leaves the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitJson(client));
  }
}
