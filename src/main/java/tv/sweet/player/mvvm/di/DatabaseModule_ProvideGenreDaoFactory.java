/*
 * Builds a GenreDao from the Room database: get() first pulls SweetDatabaseRoom from dbProvider,
 * then passes it to DatabaseModule.provideGenreDao and checks the result is not null.
 */
package tv.sweet.player.mvvm.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.db.dao.GenreDao;

public final class DatabaseModule_ProvideGenreDaoFactory implements Factory<GenreDao> {
  private final DatabaseModule module;

  /**
   * Kept as a Provider rather than the database itself, so the database is resolved only when
   * get() runs, not when this factory is built.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public DatabaseModule_ProvideGenreDaoFactory(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GenreDao get() {
    return provideGenreDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideGenreDaoFactory create(DatabaseModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new DatabaseModule_ProvideGenreDaoFactory(module, dbProvider);
  }

  /**
   * Expects an already-resolved database; a null DAO from the module raises NullPointerException.
   */
  public static GenreDao provideGenreDao(DatabaseModule instance, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenreDao(db));
  }
}
