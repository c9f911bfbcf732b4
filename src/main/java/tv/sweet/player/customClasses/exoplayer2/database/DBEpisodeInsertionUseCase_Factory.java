/*
 * Supplies DBEpisodeInsertionUseCase instances to Dagger by taking a SweetDatabaseRoom from its
 * provider and handing it to the use case's constructor.
 */
package tv.sweet.player.customClasses.exoplayer2.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.SweetDatabaseRoom;

public final class DBEpisodeInsertionUseCase_Factory implements Factory<DBEpisodeInsertionUseCase> {
  private final Provider<SweetDatabaseRoom> databaseProvider;

  public DBEpisodeInsertionUseCase_Factory(Provider<SweetDatabaseRoom> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static DBEpisodeInsertionUseCase_Factory create(
      Provider<SweetDatabaseRoom> databaseProvider) {
    return new DBEpisodeInsertionUseCase_Factory(databaseProvider);
  }

  public static DBEpisodeInsertionUseCase newInstance(SweetDatabaseRoom database) {
    return new DBEpisodeInsertionUseCase(database);
  }

  @Override
  public DBEpisodeInsertionUseCase get() {
    // Each call builds a fresh use case. Whether they share one database depends on how the
    // database provider is scoped, not on this class.
    return newInstance(databaseProvider.get());
  }
}
