/*
 * Exposes the Retrofit.Builder from AppModule.provideRetrofitNewEasyPay to Dagger, calling the
 * module again on each get.
 */
package tv.sweet.player.mvvm.di;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitNewEasyPayFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  public AppModule_ProvideRetrofitNewEasyPayFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitNewEasyPay(module);
  }

  public static AppModule_ProvideRetrofitNewEasyPayFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitNewEasyPayFactory(module);
  }

  public static Retrofit.Builder provideRetrofitNewEasyPay(AppModule instance) {
    // checkNotNull makes a null builder fail here with a NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideRetrofitNewEasyPay());
  }
}
