/*
 * Produces a MovieUserActionDao by asking DatabaseModule for it with a SweetDatabaseRoom. get()
 * pulls the database from its Provider and hands both to the static method, which calls the module
 * and null-checks the DAO.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;

public final class DatabaseModule_MovieUserActionDaoFactory implements Factory<MovieUserActionDao> {
  private final DatabaseModule module;

  /**
   * Queried on every get(), so the database is requested each time a DAO is built, not when the
   * factory is created.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_MovieUserActionDaoFactory(DatabaseModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public MovieUserActionDao get() {
    return movieUserActionDao(module, dbProvider.get());
  }

  public static DatabaseModule_MovieUserActionDaoFactory create(DatabaseModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_MovieUserActionDaoFactory(module, dbProvider);
  }

  public static MovieUserActionDao movieUserActionDao(DatabaseModule instance,
      SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(instance.movieUserActionDao(db));
  }
}
