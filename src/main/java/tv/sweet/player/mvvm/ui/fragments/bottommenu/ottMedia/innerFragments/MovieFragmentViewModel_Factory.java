/*
 * Supplies MovieFragmentViewModel objects from three stored Provider sources: the repository, the
 * filtered movie IDs use case and the configuration use case. Each get() resolves all three and
 * hands them, in constructor order, to the static newInstance, which calls the view model
 * constructor, so every call yields a new view model. create is the static entry point and simply
 * wraps the same constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MovieFragmentViewModel_Factory implements Factory<MovieFragmentViewModel> {
  private final Provider<SweetApiRepository> sweetApiRepositoryProvider;

  private final Provider<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  /**
   * Stored references are not checked. A null Provider fails only once get() invokes it.
   */
  public MovieFragmentViewModel_Factory(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.getFilteredMovieIdsUseCaseProvider = getFilteredMovieIdsUseCaseProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  @Override
  public MovieFragmentViewModel get() {
    // Resolved left to right: repository, filtered IDs use case, configuration use case. If one
    // throws, the later ones are not asked.
    return newInstance(sweetApiRepositoryProvider.get(), getFilteredMovieIdsUseCaseProvider.get(), getConfigurationUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, and no factory instance is cached.
   */
  public static MovieFragmentViewModel_Factory create(
      Provider<SweetApiRepository> sweetApiRepositoryProvider,
      Provider<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    return new MovieFragmentViewModel_Factory(sweetApiRepositoryProvider, getFilteredMovieIdsUseCaseProvider, getConfigurationUseCaseProvider);
  }

  public static MovieFragmentViewModel newInstance(SweetApiRepository sweetApiRepository,
      GetFilteredMovieIdsUseCase getFilteredMovieIdsUseCase,
      GetConfigurationUseCase getConfigurationUseCase) {
    // Used by get(), and usable on its own with values already resolved.
    return new MovieFragmentViewModel(sweetApiRepository, getFilteredMovieIdsUseCase, getConfigurationUseCase);
  }
}
