package tv.sweet.player.mvvm.ui.fragments.dialogs.downloads.baseDialog;

import work.WorkManager;

import tv.sweet.player.customClasses.exoplayer2.database.DBMovieInsertionUseCase;
import tv.sweet.player.customClasses.exoplayer2.database.DBSeasonInsertionUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeTrackUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForMovieTracksUseCase;
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase;

import provider.ViewModelFactorySupplier;

import factory.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MovieDownloadViewModel_Factory implements Factory<MovieDownloadViewModel> {
  private final ViewModelFactorySupplier requestLinkForMovieTracksUseCaseProvider;

  private final ViewModelFactorySupplier requestLinkForEpisodeTrackUseCaseProvider;

  private final ViewModelFactorySupplier workManagerProvider;

  private final ViewModelFactorySupplier startDownloadEpisodeUseCaseProvider;

  private final ViewModelFactorySupplier movieInsertionUseCaseProvider;

  private final ViewModelFactorySupplier seasonInsertionUseCaseProvider;

  private final ViewModelFactorySupplier deleteUnfinishedDownloadsBySeasonUseCaseProvider;

  // Suppliers are matched by position, not by type: all seven are ViewModelFactorySupplier.
  // Passing them in another order compiles and only fails when get() casts. For example, giving
  // the work manager supplier first makes get() cast its result to
  // RequestLinkForMovieTracksUseCase and throw.
  public MovieDownloadViewModel_Factory(
      ViewModelFactorySupplier requestLinkForMovieTracksUseCaseProvider,
      ViewModelFactorySupplier requestLinkForEpisodeTrackUseCaseProvider,
      ViewModelFactorySupplier workManagerProvider,
      ViewModelFactorySupplier startDownloadEpisodeUseCaseProvider,
      ViewModelFactorySupplier movieInsertionUseCaseProvider,
      ViewModelFactorySupplier seasonInsertionUseCaseProvider,
      ViewModelFactorySupplier deleteUnfinishedDownloadsBySeasonUseCaseProvider) {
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
    return newInstance((RequestLinkForMovieTracksUseCase) requestLinkForMovieTracksUseCaseProvider.get(), (RequestLinkForEpisodeTrackUseCase) requestLinkForEpisodeTrackUseCaseProvider.get(), (WorkManager) workManagerProvider.get(), (StartDownloadEpisodeUseCase) startDownloadEpisodeUseCaseProvider.get(), (DBMovieInsertionUseCase) movieInsertionUseCaseProvider.get(), (DBSeasonInsertionUseCase) seasonInsertionUseCaseProvider.get(), (DeleteUnfinishedDownloadsBySeasonUseCase) deleteUnfinishedDownloadsBySeasonUseCaseProvider.get());
  }

  public static MovieDownloadViewModel_Factory create(
      ViewModelFactorySupplier requestLinkForMovieTracksUseCaseProvider,
      ViewModelFactorySupplier requestLinkForEpisodeTrackUseCaseProvider,
      ViewModelFactorySupplier workManagerProvider,
      ViewModelFactorySupplier startDownloadEpisodeUseCaseProvider,
      ViewModelFactorySupplier movieInsertionUseCaseProvider,
      ViewModelFactorySupplier seasonInsertionUseCaseProvider,
      ViewModelFactorySupplier deleteUnfinishedDownloadsBySeasonUseCaseProvider) {
    return new MovieDownloadViewModel_Factory(requestLinkForMovieTracksUseCaseProvider, requestLinkForEpisodeTrackUseCaseProvider, workManagerProvider, startDownloadEpisodeUseCaseProvider, movieInsertionUseCaseProvider, seasonInsertionUseCaseProvider, deleteUnfinishedDownloadsBySeasonUseCaseProvider);
  }

  // Typed entry point: the compiler checks every argument here. Because all seven types differ,
  // passing them in the wrong order is a compile error rather than a runtime failure.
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
