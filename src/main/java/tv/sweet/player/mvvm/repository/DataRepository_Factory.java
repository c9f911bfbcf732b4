package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.db.dao.GenreDao;

/**
 * Constructing this factory resolves nothing. The repository and the DAO are fetched from their
 * providers only when get() is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<GenreDao> genreDaoProvider;

  public DataRepository_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.genreDaoProvider = genreDaoProvider;
  }

  @Override
  public DataRepository get() {
    return newInstance(sweetApiRepositoryProvider.get(), genreDaoProvider.get());
  }

  public static DataRepository_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GenreDao> genreDaoProvider) {
    return new DataRepository_Factory(sweetApiRepositoryProvider, genreDaoProvider);
  }

  public static DataRepository newInstance(SweetApiRepository sweetApiRepository,
      GenreDao genreDao) {
    // The argument order must match the repository constructor.
    return new DataRepository(sweetApiRepository, genreDao);
  }
}
