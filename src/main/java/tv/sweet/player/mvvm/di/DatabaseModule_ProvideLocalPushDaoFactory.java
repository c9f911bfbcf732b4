/*
 * Produces a LocalPushDao: each get() resolves SweetDatabaseRoom through dbProvider, hands it to
 * DatabaseModule.provideLocalPushDao and rejects a null result.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.LocalPushDao;

public final class DatabaseModule_ProvideLocalPushDaoFactory implements Factory<LocalPushDao> {
  private final DatabaseModule module;

  /**
   * Read on every get() and never at construction, so building this factory does not force the
   * database to be created.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_ProvideLocalPushDaoFactory(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocalPushDao get() {
    return provideLocalPushDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideLocalPushDaoFactory create(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_ProvideLocalPushDaoFactory(module, dbProvider);
  }

  /**
   * Order matters only in that the database must be obtained before the module can derive the DAO
   * from it; a null DAO throws NullPointerException.
   */
  public static LocalPushDao provideLocalPushDao(DatabaseModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalPushDao(db));
  }
}
