package tv.sweet.player.mvvm.di;

import i.b.d;
import i.b.g_2;

import l.a.a;

import retrofit2.t;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class AppModule_ProvideRetrofitProtobufFactory implements d<t> {
  private final AppModule module;

  private final a<LocaleManager> localeManagerProvider;

  public AppModule_ProvideRetrofitProtobufFactory(AppModule module,
      a<LocaleManager> localeManagerProvider) {
    this.module = module;
    this.localeManagerProvider = localeManagerProvider;
  }

  @Override
  public t get() {
    // The LocaleManager is taken from its provider on each get() call; this factory keeps no copy.
    return provideRetrofitProtobuf(module, localeManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitProtobufFactory create(AppModule module,
      a<LocaleManager> localeManagerProvider) {
    return new AppModule_ProvideRetrofitProtobufFactory(module, localeManagerProvider);
  }

  /**
   * Static path builds the value from a module and a ready LocaleManager, and passes the result to
   * g_2.c with the non-null message before returning it.
   */
  public static t provideRetrofitProtobuf(AppModule instance, LocaleManager localeManager) {
    t retrofit = instance.provideRetrofitProtobuf(localeManager);
    g_2.c(retrofit, "Cannot return null from a non-@Nullable @Provides method");
    return retrofit;
  }
}
