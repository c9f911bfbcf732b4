/*
 * Builds a PushNotificationsHistoryController by pulling a PushNotificationsHistoryRepository from
 * a provider and handing it to PushModule, with a null check on what the module returns.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository;

public final class PushModule_ProvidePushNotificationsHistoryControllerFactory implements Factory<PushNotificationsHistoryController> {
  private final PushModule module;

  /**
   * Queried on each get(), so whether controllers share one repository depends on how this
   * provider is scoped.
   */
  private final Provider<PushNotificationsHistoryRepository> repositoryProvider;

  public PushModule_ProvidePushNotificationsHistoryControllerFactory(PushModule module,
      Provider<PushNotificationsHistoryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static PushModule_ProvidePushNotificationsHistoryControllerFactory create(PushModule module,
      Provider<PushNotificationsHistoryRepository> repositoryProvider) {
    return new PushModule_ProvidePushNotificationsHistoryControllerFactory(module, repositoryProvider);
  }

  /**
   * Callable directly with a ready repository; a null result from the module method raises
   * NullPointerException instead of being returned.
   */
  public static PushNotificationsHistoryController providePushNotificationsHistoryController(
      PushModule instance, PushNotificationsHistoryRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsHistoryController(repository));
  }

  @Override
  public PushNotificationsHistoryController get() {
    return providePushNotificationsHistoryController(module, repositoryProvider.get());
  }
}
