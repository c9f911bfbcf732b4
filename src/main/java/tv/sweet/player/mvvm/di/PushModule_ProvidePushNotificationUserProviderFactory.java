/*
 * Supplies a PushNotificationUserProvider on demand. It resolves a GetUserInfoUseCase from its
 * provider, passes it to the PushModule method that builds the result, and rejects a null return.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider;
import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class PushModule_ProvidePushNotificationUserProviderFactory implements Factory<PushNotificationUserProvider> {
  private final PushModule module;

  /**
   * Resolved lazily: nothing is fetched from this provider until get() runs, and it is queried
   * again on every call.
   */
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public PushModule_ProvidePushNotificationUserProviderFactory(PushModule module,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.module = module;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  public static PushModule_ProvidePushNotificationUserProviderFactory create(PushModule module,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new PushModule_ProvidePushNotificationUserProviderFactory(module, getUserInfoUseCaseProvider);
  }

  /**
   * Static entry point usable without a factory instance; throws NullPointerException if the
   * module method returns null.
   */
  public static PushNotificationUserProvider providePushNotificationUserProvider(PushModule instance,
      GetUserInfoUseCase guiuc) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationUserProvider(guiuc));
  }

  @Override
  public PushNotificationUserProvider get() {
    return providePushNotificationUserProvider(module, getUserInfoUseCaseProvider.get());
  }
}
