/*
 * Supplies DBSeasonInsertionUseCase instances to Dagger by taking a SweetDatabaseRoom from its
 * provider and handing it to the use case's constructor.
 */
package tv.sweet.player.customClasses.exoplayer2.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DBSeasonInsertionUseCase_Factory implements Factory<DBSeasonInsertionUseCase> {
  private final Provider<SweetDatabaseRoom> databaseProvider;

  public DBSeasonInsertionUseCase_Factory(Provider<SweetDatabaseRoom> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DBSeasonInsertionUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseProvider) {
    return new DBSeasonInsertionUseCase_Factory(databaseProvider);
  }

  public static DBSeasonInsertionUseCase newInstance(SweetDatabaseRoom database) {
    return new DBSeasonInsertionUseCase(database);
  }

  @Override
  public DBSeasonInsertionUseCase get() {
    // Each call builds a fresh use case. Whether they share one database depends on how the
    // database provider is scoped, not on this class.
    return newInstance(databaseProvider.get());
  }
}
