/*
 * Produces a PushNotificationsHistoryRepository backed by a PushHistoryDao. It delegates
 * construction to PushModule and null-checks the value the module returns.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.core.domain.push.notifications.history.repository.PushNotificationsHistoryRepository;
import tv.sweet.player.mvvm.db.dao.PushHistoryDao;

public final class PushModule_ProvidePushNotificationsHistoryRepositoryFactory implements Factory<PushNotificationsHistoryRepository> {
  private final PushModule module;

  /**
   * The DAO is fetched from this provider only inside get(), once per call.
   */
  private final Provider<PushHistoryDao> pushHistoryDaoProvider;

  public PushModule_ProvidePushNotificationsHistoryRepositoryFactory(PushModule module,
      Provider<PushHistoryDao> pushHistoryDaoProvider) {
    this.module = module;
    this.pushHistoryDaoProvider = pushHistoryDaoProvider;
  }

  public static PushModule_ProvidePushNotificationsHistoryRepositoryFactory create(
      PushModule module, Provider<PushHistoryDao> pushHistoryDaoProvider) {
    return new PushModule_ProvidePushNotificationsHistoryRepositoryFactory(module, pushHistoryDaoProvider);
  }

  /**
   * Static path for callers that already hold a DAO; throws NullPointerException if PushModule
   * returns null.
   */
  public static PushNotificationsHistoryRepository providePushNotificationsHistoryRepository(
      PushModule instance, PushHistoryDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsHistoryRepository(dao));
  }

  @Override
  public PushNotificationsHistoryRepository get() {
    return providePushNotificationsHistoryRepository(module, pushHistoryDaoProvider.get());
  }
}
