/*
 * Supplies a PushNotificationLogService by passing a Retrofit.Builder from its provider to the
 * module's providePushNotificationLogService method and rejecting a null result. The constructor
 * only stores the module and the provider, and nothing is resolved until get() runs. At that point
 * get() fetches a builder and hands it to the static method, so direct callers and get() share one
 * null check.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.sweet.player.mvvm.api.PushNotificationLogService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceModule_ProvidePushNotificationLogServiceFactory implements Factory<PushNotificationLogService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiServiceModule_ProvidePushNotificationLogServiceFactory(ApiServiceModule module,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushNotificationLogService get() {
    return providePushNotificationLogService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvidePushNotificationLogServiceFactory create(
      ApiServiceModule module, Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiServiceModule_ProvidePushNotificationLogServiceFactory(module, retrofitProvider);
  }

  public static PushNotificationLogService providePushNotificationLogService(
      ApiServiceModule instance, Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationLogService(retrofit));
  }
}
