package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

import vk.a_2;

import yh.d_2;

/**
 * Creates a fresh MovieFragmentViewModel on every get(); the result is not cached.
 */
public final class MovieFragmentViewModel_Factory implements d_2<MovieFragmentViewModel> {
  private final a_2<SweetApiRepository> sweetApiRepositoryProvider;

  private final a_2<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider;

  private final a_2<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  /**
   * Stored references are not checked. A null a_2 fails only once get() invokes it.
   */
  public MovieFragmentViewModel_Factory(
      a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider,
      a_2<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.getFilteredMovieIdsUseCaseProvider = getFilteredMovieIdsUseCaseProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  @Override
  public MovieFragmentViewModel get() {
    // Positional order is repository, filtered movie ids use case, configuration use case,
    // matching MovieFragmentViewModel's constructor.
    return newInstance(sweetApiRepositoryProvider.get(), getFilteredMovieIdsUseCaseProvider.get(), getConfigurationUseCaseProvider.get());
  }

  public static MovieFragmentViewModel_Factory create(
      a_2<SweetApiRepository> sweetApiRepositoryProvider,
      a_2<GetFilteredMovieIdsUseCase> getFilteredMovieIdsUseCaseProvider,
      a_2<GetConfigurationUseCase> getConfigurationUseCaseProvider) {
    return new MovieFragmentViewModel_Factory(sweetApiRepositoryProvider, getFilteredMovieIdsUseCaseProvider, getConfigurationUseCaseProvider);
  }

  /**
   * Static, so the view model can be built directly from dependencies that are already available.
   */
  public static MovieFragmentViewModel newInstance(SweetApiRepository sweetApiRepository,
      GetFilteredMovieIdsUseCase getFilteredMovieIdsUseCase,
      GetConfigurationUseCase getConfigurationUseCase) {
    return new MovieFragmentViewModel(sweetApiRepository, getFilteredMovieIdsUseCase, getConfigurationUseCase);
  }
}
