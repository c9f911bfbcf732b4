package tv.sweet.player.mvvm.di;

import dagger.internal.e;
import dagger.internal.h;
import javax.inject.a;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao;

/**
 * Keeps the database supplier rather than a database, so the lookup happens only when a DAO is
 * requested.
 */
public final class DatabaseModule_MovieUserActionDaoFactory implements e<MovieUserActionDao> {
  private final DatabaseModule module;

  private final a<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_MovieUserActionDaoFactory(DatabaseModule module,
      a<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * The database is asked for on every call, so each DAO comes from whatever SweetDatabaseRoom the
   * supplier gives then.
   */
  @Override
  public MovieUserActionDao get() {
    return movieUserActionDao(module, dbProvider.get());
  }

  public static DatabaseModule_MovieUserActionDaoFactory create(DatabaseModule module,
      a<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_MovieUserActionDaoFactory(module, dbProvider);
  }

  /**
   * Needs a resolved database; direct callers must obtain one first.
   */
  public static MovieUserActionDao movieUserActionDao(DatabaseModule instance,
      SweetDatabaseRoom db) {
    return h.e(instance.movieUserActionDao(db));
  }
}
