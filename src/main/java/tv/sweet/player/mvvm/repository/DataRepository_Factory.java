/*
 * Builds DataRepository instances for the injection graph from three providers: the API
 * repository, the movie service and the TV service. create() and the constructor only keep the
 * providers. get() asks each provider in turn and passes the results to newInstance, which calls
 * the repository constructor. Each get() call makes a new repository.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.MovieService;
import tv.sweet.player.mvvm.api.TvService;

/**
 * Constructing this factory resolves nothing. The repository and the services are fetched from
 * their providers only when get() is called.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<MovieService> movieServiceProvider;

  private final Provider<TvService> tvServiceProvider;

  public DataRepository_Factory(Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MovieService> movieServiceProvider, Provider<TvService> tvServiceProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.movieServiceProvider = movieServiceProvider;
    this.tvServiceProvider = tvServiceProvider;
  }

  @Override
  public DataRepository get() {
    // The providers are called left to right. If one throws, the later ones are not asked and no
    // repository is built.
    return newInstance(sweetApiRepositoryProvider.get(), movieServiceProvider.get(), tvServiceProvider.get());
  }

  public static DataRepository_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<MovieService> movieServiceProvider, Provider<TvService> tvServiceProvider) {
    // Same as calling the constructor; nothing is resolved here.
    return new DataRepository_Factory(sweetApiRepositoryProvider, movieServiceProvider, tvServiceProvider);
  }

  public static DataRepository newInstance(SweetApiRepository sweetApiRepository,
      MovieService movieService, TvService tvService) {
    // The argument order must match the repository constructor.
    return new DataRepository(sweetApiRepository, movieService, tvService);
  }
}
