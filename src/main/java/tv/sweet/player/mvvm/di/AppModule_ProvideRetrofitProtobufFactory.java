/*
 * Supplies Retrofit instances to Dagger by taking a LocaleManager from its provider and handing it
 * to the AppModule provider method. The instance get() path and the static path both end in the
 * same module call and null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideRetrofitProtobufFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<LocaleManager> localeManagerProvider;

  public AppModule_ProvideRetrofitProtobufFactory(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() asks the provider for a LocaleManager and calls the module method again; nothing
    // here caches the Retrofit.
    return provideRetrofitProtobuf(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitProtobufFactory create(AppModule module,
      Provider<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideRetrofitProtobufFactory(module, localeManagerProvider);
  }

  /**
   * Static path builds the value from a module and a ready LocaleManager, and passes the result to
   * Preconditions.checkNotNull with the non-null message before returning it.
   */
  public static Retrofit provideRetrofitProtobuf(AppModule instance, LocaleManager localeManager) {
    Retrofit retrofit = instance.provideRetrofitProtobuf(localeManager);
    Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}
