/*
 * Builds MovieDownloadViewModel instances from seven collaborators: two link-request use cases for
 * movie tracks and episode tracks, a WorkManager, an episode download starter, movie and season
 * database insertion use cases, and a use case that deletes unfinished downloads by season. The
 * constructor only stores the seven suppliers. get() asks each one, casts its result and passes
 * all seven to newInstance, which calls the view model constructor with them in the same order.
 * create is a static shortcut for the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog;

import androidx.work.WorkManager;

import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase;
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadViewModel_Factory implements Factory<MovieDownloadViewModel> {
  // Each field is a raw supplier whose element type is fixed only by the cast in get(), so nothing
  // earlier checks what it yields.
  private final Provider requestLinkForMovieTracksUseCaseProvider;

  private final Provider requestLinkForEpisodeTrackUseCaseProvider;

  private final Provider workManagerProvider;

  private final Provider startDownloadEpisodeUseCaseProvider;

  private final Provider movieInsertionUseCaseProvider;

  private final Provider seasonInsertionUseCaseProvider;

  private final Provider deleteUnfinishedDownloadsBySeasonUseCaseProvider;

  // Suppliers are matched by position, not by type: all seven are Provider.
  // Passing them in another order compiles and only fails when get() casts. For example, giving
  // the work manager supplier first makes get() cast its result to
  // RequestLinkForMovieTracksUseCase and throw.
  public MovieDownloadViewModel_Factory(
      Provider requestLinkForMovieTracksUseCaseProvider,
      Provider requestLinkForEpisodeTrackUseCaseProvider,
      Provider workManagerProvider,
      Provider startDownloadEpisodeUseCaseProvider,
      Provider movieInsertionUseCaseProvider,
      Provider seasonInsertionUseCaseProvider,
      Provider deleteUnfinishedDownloadsBySeasonUseCaseProvider) {
    this.requestLinkForMovieTracksUseCaseProvider = requestLinkForMovieTracksUseCaseProvider;
    this.requestLinkForEpisodeTrackUseCaseProvider = requestLinkForEpisodeTrackUseCaseProvider;
    this.workManagerProvider = workManagerProvider;
    this.startDownloadEpisodeUseCaseProvider = startDownloadEpisodeUseCaseProvider;
    this.movieInsertionUseCaseProvider = movieInsertionUseCaseProvider;
    this.seasonInsertionUseCaseProvider = seasonInsertionUseCaseProvider;
    this.deleteUnfinishedDownloadsBySeasonUseCaseProvider = deleteUnfinishedDownloadsBySeasonUseCaseProvider;
  }

  @Override
  public MovieDownloadViewModel get() {
    // Java evaluates these arguments left to right, so suppliers are asked in field order and the
    // first failing cast stops the rest: if the fourth supplier yields a wrong type, the first
    // three have already been called and the last four are not. Every call asks all suppliers
    // again and returns a new view model, and null results pass the casts unchanged.
    return newInstance((RequestLinkForMovieTracksUseCase) requestLinkForMovieTracksUseCaseProvider.get(), (RequestLinkForEpisodeTrackUseCase) requestLinkForEpisodeTrackUseCaseProvider.get(), (WorkManager) workManagerProvider.get(), (StartDownloadEpisodeUseCase) startDownloadEpisodeUseCaseProvider.get(), (DBMovieInsertionUseCase) movieInsertionUseCaseProvider.get(), (DBSeasonInsertionUseCase) seasonInsertionUseCaseProvider.get(), (DeleteUnfinishedDownloadsBySeasonUseCase) deleteUnfinishedDownloadsBySeasonUseCaseProvider.get());
  }

  // Takes the suppliers in the same positional order as the constructor; each call returns a
  // separate factory.
  public static MovieDownloadViewModel_Factory create(
      Provider requestLinkForMovieTracksUseCaseProvider,
      Provider requestLinkForEpisodeTrackUseCaseProvider,
      Provider workManagerProvider,
      Provider startDownloadEpisodeUseCaseProvider,
      Provider movieInsertionUseCaseProvider,
      Provider seasonInsertionUseCaseProvider,
      Provider deleteUnfinishedDownloadsBySeasonUseCaseProvider) {
    return new MovieDownloadViewModel_Factory(requestLinkForMovieTracksUseCaseProvider, requestLinkForEpisodeTrackUseCaseProvider, workManagerProvider, startDownloadEpisodeUseCaseProvider, movieInsertionUseCaseProvider, seasonInsertionUseCaseProvider, deleteUnfinishedDownloadsBySeasonUseCaseProvider);
  }

  // Lets callers build the view model from ready values, skipping the suppliers and their casts;
  // WorkManager is the only platform library type among the seven arguments.
  public static MovieDownloadViewModel newInstance(
      RequestLinkForMovieTracksUseCase requestLinkForMovieTracksUseCase,
      RequestLinkForEpisodeTrackUseCase requestLinkForEpisodeTrackUseCase,
      WorkManager workManager, StartDownloadEpisodeUseCase startDownloadEpisodeUseCase,
      DBMovieInsertionUseCase movieInsertionUseCase,
      DBSeasonInsertionUseCase seasonInsertionUseCase,
      DeleteUnfinishedDownloadsBySeasonUseCase deleteUnfinishedDownloadsBySeasonUseCase) {
    return new MovieDownloadViewModel(requestLinkForMovieTracksUseCase, requestLinkForEpisodeTrackUseCase, workManager, startDownloadEpisodeUseCase, movieInsertionUseCase, seasonInsertionUseCase, deleteUnfinishedDownloadsBySeasonUseCase);
  }
}
