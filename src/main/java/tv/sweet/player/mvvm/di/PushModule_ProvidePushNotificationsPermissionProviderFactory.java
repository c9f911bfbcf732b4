/*
 * Creates a PushNotificationsPermissionProvider from the Application, which it obtains through a
 * provider. It calls the matching PushModule method and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsPermissionProvider;

public final class PushModule_ProvidePushNotificationsPermissionProviderFactory implements Factory<PushNotificationsPermissionProvider> {
  private final PushModule module;

  /**
   * Not queried when the factory is built; the Application is fetched only when get() runs.
   */
  private final Provider<Application> appProvider;

  public PushModule_ProvidePushNotificationsPermissionProviderFactory(PushModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  public static PushModule_ProvidePushNotificationsPermissionProviderFactory create(
      PushModule module, Provider<Application> appProvider) {
    return new PushModule_ProvidePushNotificationsPermissionProviderFactory(module, appProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so callers never receive a null
   * value.
   */
  public static PushNotificationsPermissionProvider providePushNotificationsPermissionProvider(
      PushModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsPermissionProvider(app));
  }

  @Override
  public PushNotificationsPermissionProvider get() {
    return providePushNotificationsPermissionProvider(module, appProvider.get());
  }
}
