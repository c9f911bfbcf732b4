/*
 * Obtains a CommonPurchaseDao from DatabaseModule using a SweetDatabaseRoom. get() resolves the
 * database from its Provider first, then the static method calls the module with it and rejects a
 * null DAO with an exception.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao;

public final class DatabaseModule_ProvideCommonPurchaseDaoFactory implements Factory<CommonPurchaseDao> {
  private final DatabaseModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_ProvideCommonPurchaseDaoFactory(DatabaseModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommonPurchaseDao get() {
    // The database is fetched before the module runs, so an exception from its provider means the
    // module is never called.
    return provideCommonPurchaseDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCommonPurchaseDaoFactory create(DatabaseModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_ProvideCommonPurchaseDaoFactory(module, dbProvider);
  }

  public static CommonPurchaseDao provideCommonPurchaseDao(DatabaseModule instance,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonPurchaseDao(db));
  }
}
