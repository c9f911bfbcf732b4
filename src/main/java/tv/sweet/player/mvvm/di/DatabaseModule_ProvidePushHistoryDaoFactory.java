/*
 * Produces a PushHistoryDao by resolving the Room database from dbProvider at each get() and
 * passing it to DatabaseModule.providePushHistoryDao, with a null check on what comes back.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.PushHistoryDao;

public final class DatabaseModule_ProvidePushHistoryDaoFactory implements Factory<PushHistoryDao> {
  private final DatabaseModule module;

  /**
   * A Provider defers obtaining the database until a DAO is actually requested, instead of at
   * factory construction.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_ProvidePushHistoryDaoFactory(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PushHistoryDao get() {
    return providePushHistoryDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePushHistoryDaoFactory create(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_ProvidePushHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Static path for callers that already hold a database; a module returning null fails here with
   * NullPointerException.
   */
  public static PushHistoryDao providePushHistoryDao(DatabaseModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryDao(db));
  }
}
