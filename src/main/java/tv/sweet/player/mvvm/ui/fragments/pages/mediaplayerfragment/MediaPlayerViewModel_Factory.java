/*
 * Produces MediaPlayerViewModel instances from twelve providers: the Application, the Room
 * database, movie lookup, rating, adding and removing favourites, watch info, link fetching and
 * sharing, analytics, the main-activity router and an app-rating controller. The constructor and
 * the static create method only store the providers. get resolves all of them and passes the
 * results through newInstance, so each get call builds a new ViewModel with whatever values the
 * providers return at that moment. newInstance skips the providers entirely for callers that
 * already hold every dependency.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase;
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase;
import tv.sweet.core.domain.movie.GetLinkUseCase;
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase;
import tv.sweet.core.domain.movie.RateMovieUseCase;
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase;
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class MediaPlayerViewModel_Factory implements Factory<MediaPlayerViewModel> {
  /**
   * All twelve provider fields are final and set once by the constructor; none of them is read
   * until get runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider;

  private final Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider;

  private final Provider<RateMovieUseCase> rateMovieUseCaseProvider;

  private final Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider;

  private final Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider;

  private final Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider;

  private final Provider<GetLinkUseCase> getLinkUseCaseProvider;

  private final Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<AppRatingController> appRatingControllerProvider;

  public MediaPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider,
      Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider,
      Provider<RateMovieUseCase> rateMovieUseCaseProvider,
      Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider,
      Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider,
      Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider,
      Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<AppRatingController> appRatingControllerProvider) {
    // Assignments follow the parameter list, and there is no null check, so a null provider fails
    // only when get dereferences it.
    this.applicationProvider = applicationProvider;
    this.sweetDatabaseRoomProvider = sweetDatabaseRoomProvider;
    this.getMoviesByIdsUseCaseProvider = getMoviesByIdsUseCaseProvider;
    this.rateMovieUseCaseProvider = rateMovieUseCaseProvider;
    this.addMovieToFavoritesUseCaseProvider = addMovieToFavoritesUseCaseProvider;
    this.removeMovieFromFavoritesUseCaseProvider = removeMovieFromFavoritesUseCaseProvider;
    this.setWatchInfoUseCaseProvider = setWatchInfoUseCaseProvider;
    this.getLinkUseCaseProvider = getLinkUseCaseProvider;
    this.shareMovieLinkUseCaseProvider = shareMovieLinkUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.appRatingControllerProvider = appRatingControllerProvider;
  }

  @Override
  public MediaPlayerViewModel get() {
    // Providers are queried left to right, from application to appRatingController. If one throws,
    // later providers are never asked and no ViewModel is created. Because every call resolves all
    // twelve, a provider that builds a new object per call gives each ViewModel its own instance,
    // while a provider that returns one shared object hands the same one to every ViewModel.
    return newInstance(applicationProvider.get(), sweetDatabaseRoomProvider.get(), getMoviesByIdsUseCaseProvider.get(), rateMovieUseCaseProvider.get(), addMovieToFavoritesUseCaseProvider.get(), removeMovieFromFavoritesUseCaseProvider.get(), setWatchInfoUseCaseProvider.get(), getLinkUseCaseProvider.get(), shareMovieLinkUseCaseProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get(), mainActivityRouterProvider.get(), appRatingControllerProvider.get());
  }

  /**
   * This is the static equivalent of the constructor; it returns this concrete factory so callers
   * can pass it wherever a Factory or Provider of MediaPlayerViewModel is needed.
   */
  public static MediaPlayerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SweetDatabaseRoom> sweetDatabaseRoomProvider,
      Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider,
      Provider<RateMovieUseCase> rateMovieUseCaseProvider,
      Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider,
      Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider,
      Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider,
      Provider<GetLinkUseCase> getLinkUseCaseProvider,
      Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<AppRatingController> appRatingControllerProvider) {
    return new MediaPlayerViewModel_Factory(applicationProvider, sweetDatabaseRoomProvider, getMoviesByIdsUseCaseProvider, rateMovieUseCaseProvider, addMovieToFavoritesUseCaseProvider, removeMovieFromFavoritesUseCaseProvider, setWatchInfoUseCaseProvider, getLinkUseCaseProvider, shareMovieLinkUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, mainActivityRouterProvider, appRatingControllerProvider);
  }

  /**
   * Maps twelve ready dependencies, by position, onto the ViewModel constructor. If that
   * constructor gains, loses or reorders a parameter, this signature, the call below, get and
   * create must all change together, or the arguments will no longer line up.
   */
  public static MediaPlayerViewModel newInstance(Application application,
      SweetDatabaseRoom sweetDatabaseRoom, GetMoviesByIdsUseCase getMoviesByIdsUseCase,
      RateMovieUseCase rateMovieUseCase, AddMovieToFavoritesUseCase addMovieToFavoritesUseCase,
      RemoveMovieFromFavoritesUseCase removeMovieFromFavoritesUseCase,
      SetWatchInfoUseCase setWatchInfoUseCase, GetLinkUseCase getLinkUseCase,
      ShareMovieLinkUseCase shareMovieLinkUseCase,
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      MainActivityRouter mainActivityRouter, AppRatingController appRatingController) {
    // Arguments are passed unchanged and unchecked, so null values reach the ViewModel constructor
    // as they are.
    return new MediaPlayerViewModel(application, sweetDatabaseRoom, getMoviesByIdsUseCase, rateMovieUseCase, addMovieToFavoritesUseCase, removeMovieFromFavoritesUseCase, setWatchInfoUseCase, getLinkUseCase, shareMovieLinkUseCase, sendAnalyticsEventAsyncUseCase, mainActivityRouter, appRatingController);
  }
}
