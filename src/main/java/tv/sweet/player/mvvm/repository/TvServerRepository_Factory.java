/*
 * Builds a TvServerRepository from a TvService, a TvAdBreakService and an OkHttpClient, each
 * obtained through a provider. The three providers are stored untouched until get(), which
 * resolves them in that order and passes them to newInstance for a plain constructor call. Every
 * call therefore returns a new repository holding whatever client the provider hands out.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import tv.sweet.player.mvvm.api.TvAdBreakService;
import tv.sweet.player.mvvm.api.TvService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TvServerRepository_Factory implements Factory<TvServerRepository> {
  private final Provider<TvService> tvServiceProvider;

  private final Provider<TvAdBreakService> tvAdBreakServiceProvider;

  /**
   * Provider of a raw OkHttpClient, passed to the repository as its third argument alongside the
   * two API services.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public TvServerRepository_Factory(Provider<TvService> tvServiceProvider,
      Provider<TvAdBreakService> tvAdBreakServiceProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.tvServiceProvider = tvServiceProvider;
    this.tvAdBreakServiceProvider = tvAdBreakServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TvServerRepository get() {
    return newInstance(tvServiceProvider.get(), tvAdBreakServiceProvider.get(), okHttpClientProvider.get());
  }

  public static TvServerRepository_Factory create(Provider<TvService> tvServiceProvider,
      Provider<TvAdBreakService> tvAdBreakServiceProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TvServerRepository_Factory(tvServiceProvider, tvAdBreakServiceProvider, okHttpClientProvider);
  }

  public static TvServerRepository newInstance(TvService tvService,
      TvAdBreakService tvAdBreakService, OkHttpClient okHttpClient) {
    return new TvServerRepository(tvService, tvAdBreakService, okHttpClient);
  }
}
