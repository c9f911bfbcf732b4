/*
 * Produces the PushNotificationCenter from PushModule, given a WorkManager taken from its provider
 * when get() is called. The static method calls the module and throws if the module returns null.
 */
package tv.sweet.player.mvvm.di;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter;

public final class PushModule_ProvidePushNotificationCenterFactory implements Factory {
  private final PushModule module;

  private final Provider<WorkManager> workManagerProvider;

  public PushModule_ProvidePushNotificationCenterFactory(PushModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PushNotificationCenter get() {
    // WorkManager is resolved on each get() rather than at construction, so building this factory
    // does not touch WorkManager.
    return providePushNotificationCenter(module, workManagerProvider.get());
  }

  public static PushModule_ProvidePushNotificationCenterFactory create(PushModule module,
      Provider<WorkManager> workManagerProvider) {
    return new PushModule_ProvidePushNotificationCenterFactory(module, workManagerProvider);
  }

  public static PushNotificationCenter providePushNotificationCenter(PushModule instance,
      WorkManager workManager) {
    // A null center from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationCenter(workManager));
  }
}
