/*
 * Supplies DBSeasonUpdateProgressUseCase instances to Dagger by taking a SweetDatabaseRoom from
 * its provider and passing it to the use case's constructor.
 */
package tv.sweet.player.customClasses.exoplayer2.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DBSeasonUpdateProgressUseCase_Factory implements Factory<DBSeasonUpdateProgressUseCase> {
  private final Provider<SweetDatabaseRoom> databaseProvider;

  public DBSeasonUpdateProgressUseCase_Factory(Provider<SweetDatabaseRoom> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DBSeasonUpdateProgressUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseProvider) {
    return new DBSeasonUpdateProgressUseCase_Factory(databaseProvider);
  }

  public static DBSeasonUpdateProgressUseCase newInstance(SweetDatabaseRoom database) {
    return new DBSeasonUpdateProgressUseCase(database);
  }

  @Override
  public DBSeasonUpdateProgressUseCase get() {
    // Each call reads the provider again and builds a new use case, so no instance is cached here.
    // Any sharing of the database comes from the provider's own scope.
    return newInstance(databaseProvider.get());
  }
}
