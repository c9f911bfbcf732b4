/*
 * Builds MoviePageViewModel objects from eighteen dependencies: an API repository, the
 * main-activity router, fifteen use cases and controllers for movie data, billing offers,
 * favourites, sharing, analytics, user info, rating and configuration, and the SweetDatabaseRoom.
 * The factory only stores one Provider per dependency, and nothing is fetched until get() runs.
 * get() pulls one value from each provider, casts it to its declared type and passes it to
 * newInstance, which calls the view-model constructor. create() wraps providers in a factory.
 * newInstance() builds a view model from values a caller already holds.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;
import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase;
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase;
import tv.sweet.core.domain.movie.GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase;
import tv.sweet.core.domain.movie.GetMovieAccessTypeUseCase;
import tv.sweet.core.domain.movie.GetMovieInfoUseCase;
import tv.sweet.core.domain.movie.GetMovieStateUseCase;
import tv.sweet.core.domain.movie.RateMovieUseCase;
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase;
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MoviePageViewModel_Factory implements Factory {
  /**
   * Each field is a raw Provider, so the type of what it supplies is known only from the matching
   * cast in get(). The field and parameter names are what tie each provider to its view-model
   * argument.
   */
  private final Provider sweetApiRepositoryProvider;

  private final Provider routerProvider;

  private final Provider getMovieInfoUseCaseProvider;

  private final Provider getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final Provider rateMovieUseCaseProvider;

  private final Provider getMovieStateUseCaseProvider;

  private final Provider addMovieToFavoritesUseCaseProvider;

  private final Provider removeMovieFromFavoritesUseCaseProvider;

  private final Provider getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider;

  private final Provider getMovieAccessTypeUseCaseProvider;

  private final Provider getInviteFriendPageUseCaseProvider;

  private final Provider shareMovieLinkUseCaseProvider;

  private final Provider sendAnalyticsEventAsyncUseCaseProvider;

  private final Provider getUserInfoUseCaseProvider;

  private final Provider paymentSourceControllerProvider;

  private final Provider appRatingControllerProvider;

  /**
   * The SweetDatabaseRoom type is also injected into MoviePage and DownloadedSerialViewModel.
   * Whether they all receive the same object depends on the providers passed in, not on this
   * class.
   */
  private final Provider databaseRoomProvider;

  private final Provider getConfigurationUseCaseProvider;

  /**
   * All eighteen parameters share the type Provider, so the compiler cannot catch
   * two swapped arguments. Their order must match create() and the casts in get(). A swap shows up
   * only at get() as a ClassCastException, or goes unnoticed if both suppliers return the same
   * type.
   */
  public MoviePageViewModel_Factory(Provider sweetApiRepositoryProvider,
      Provider routerProvider,
      Provider getMovieInfoUseCaseProvider,
      Provider getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider rateMovieUseCaseProvider,
      Provider getMovieStateUseCaseProvider,
      Provider addMovieToFavoritesUseCaseProvider,
      Provider removeMovieFromFavoritesUseCaseProvider,
      Provider getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider,
      Provider getMovieAccessTypeUseCaseProvider,
      Provider getInviteFriendPageUseCaseProvider,
      Provider shareMovieLinkUseCaseProvider,
      Provider sendAnalyticsEventAsyncUseCaseProvider,
      Provider getUserInfoUseCaseProvider,
      Provider paymentSourceControllerProvider,
      Provider appRatingControllerProvider,
      Provider databaseRoomProvider,
      Provider getConfigurationUseCaseProvider) {
    // The constructor only copies references and checks nothing. A null provider is noticed only
    // when get() calls it, as a NullPointerException.
    this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
    this.routerProvider = routerProvider;
    this.getMovieInfoUseCaseProvider = getMovieInfoUseCaseProvider;
    this.getGoogleSubscriptionOfferGroupsUseCaseProvider = getGoogleSubscriptionOfferGroupsUseCaseProvider;
    this.rateMovieUseCaseProvider = rateMovieUseCaseProvider;
    this.getMovieStateUseCaseProvider = getMovieStateUseCaseProvider;
    this.addMovieToFavoritesUseCaseProvider = addMovieToFavoritesUseCaseProvider;
    this.removeMovieFromFavoritesUseCaseProvider = removeMovieFromFavoritesUseCaseProvider;
    this.getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider = getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider;
    this.getMovieAccessTypeUseCaseProvider = getMovieAccessTypeUseCaseProvider;
    this.getInviteFriendPageUseCaseProvider = getInviteFriendPageUseCaseProvider;
    this.shareMovieLinkUseCaseProvider = shareMovieLinkUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.paymentSourceControllerProvider = paymentSourceControllerProvider;
    this.appRatingControllerProvider = appRatingControllerProvider;
    this.databaseRoomProvider = databaseRoomProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
  }

  /**
   * Forwards its eighteen arguments to the constructor in the same order and returns the concrete
   * factory type. Like the constructor, it fetches no dependency yet.
   */
  public static MoviePageViewModel_Factory create(
      Provider sweetApiRepositoryProvider,
      Provider routerProvider,
      Provider getMovieInfoUseCaseProvider,
      Provider getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider rateMovieUseCaseProvider,
      Provider getMovieStateUseCaseProvider,
      Provider addMovieToFavoritesUseCaseProvider,
      Provider removeMovieFromFavoritesUseCaseProvider,
      Provider getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider,
      Provider getMovieAccessTypeUseCaseProvider,
      Provider getInviteFriendPageUseCaseProvider,
      Provider shareMovieLinkUseCaseProvider,
      Provider sendAnalyticsEventAsyncUseCaseProvider,
      Provider getUserInfoUseCaseProvider,
      Provider paymentSourceControllerProvider,
      Provider appRatingControllerProvider,
      Provider databaseRoomProvider,
      Provider getConfigurationUseCaseProvider) {
    return new MoviePageViewModel_Factory(sweetApiRepositoryProvider, routerProvider, getMovieInfoUseCaseProvider, getGoogleSubscriptionOfferGroupsUseCaseProvider, rateMovieUseCaseProvider, getMovieStateUseCaseProvider, addMovieToFavoritesUseCaseProvider, removeMovieFromFavoritesUseCaseProvider, getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider, getMovieAccessTypeUseCaseProvider, getInviteFriendPageUseCaseProvider, shareMovieLinkUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, getUserInfoUseCaseProvider, paymentSourceControllerProvider, appRatingControllerProvider, databaseRoomProvider, getConfigurationUseCaseProvider);
  }

  /**
   * Unlike the provider parameters, these are typed, so passing two dependencies in the wrong
   * slots fails to compile unless they share a type. Every call builds a new MoviePageViewModel,
   * and no instance is cached here.
   */
  public static MoviePageViewModel newInstance(SweetApiRepository sweetApiRepository,
      MainActivityRouter router, GetMovieInfoUseCase getMovieInfoUseCase,
      GetGoogleSubscriptionOfferGroupsUseCase getGoogleSubscriptionOfferGroupsUseCase,
      RateMovieUseCase rateMovieUseCase, GetMovieStateUseCase getMovieStateUseCase,
      AddMovieToFavoritesUseCase addMovieToFavoritesUseCase,
      RemoveMovieFromFavoritesUseCase removeMovieFromFavoritesUseCase,
      GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase getGooglePreferredOfferByMovieAccessTypeAndroidUseCase,
      GetMovieAccessTypeUseCase getMovieAccessTypeUseCase,
      GetInviteFriendPageUseCase getInviteFriendPageUseCase, ShareMovieLinkUseCase shareMovieLinkUseCase,
      SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      GetUserInfoUseCase getUserInfoUseCase, PaymentSourceController paymentSourceController,
      AppRatingController appRatingController, SweetDatabaseRoom databaseRoom,
      GetConfigurationUseCase getConfigurationUseCase) {
    // The argument order must match the MoviePageViewModel constructor; the factory adds no logic
    // around the call.
    return new MoviePageViewModel(sweetApiRepository, router, getMovieInfoUseCase, getGoogleSubscriptionOfferGroupsUseCase, rateMovieUseCase, getMovieStateUseCase, addMovieToFavoritesUseCase, removeMovieFromFavoritesUseCase, getGooglePreferredOfferByMovieAccessTypeAndroidUseCase, getMovieAccessTypeUseCase, getInviteFriendPageUseCase, shareMovieLinkUseCase, sendAnalyticsEventAsyncUseCase, getUserInfoUseCase, paymentSourceController, appRatingController, databaseRoom, getConfigurationUseCase);
  }

  /**
   * Calls every provider once per view model built. Whether two view models share a dependency
   * therefore depends on what each Provider returns.
   */
  @Override
  public MoviePageViewModel get() {
    // Java evaluates these arguments left to right, so providers are called in field order. For
    // example, if databaseRoomProvider, the seventeenth, throws, the first sixteen providers have
    // already been called, getConfigurationUseCaseProvider has not, and no view model is built. A
    // value of the wrong class fails its cast with a ClassCastException before newInstance runs.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) routerProvider.get(), (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get(), (GetGoogleSubscriptionOfferGroupsUseCase) getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), (RateMovieUseCase) rateMovieUseCaseProvider.get(), (GetMovieStateUseCase) getMovieStateUseCaseProvider.get(), (AddMovieToFavoritesUseCase) addMovieToFavoritesUseCaseProvider.get(), (RemoveMovieFromFavoritesUseCase) removeMovieFromFavoritesUseCaseProvider.get(), (GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase) getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider.get(), (GetMovieAccessTypeUseCase) getMovieAccessTypeUseCaseProvider.get(), (GetInviteFriendPageUseCase) getInviteFriendPageUseCaseProvider.get(), (ShareMovieLinkUseCase) shareMovieLinkUseCaseProvider.get(), (SendAnalyticsEventAsyncUseCase) sendAnalyticsEventAsyncUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (PaymentSourceController) paymentSourceControllerProvider.get(), (AppRatingController) appRatingControllerProvider.get(), (SweetDatabaseRoom) databaseRoomProvider.get(), (GetConfigurationUseCase) getConfigurationUseCaseProvider.get());
  }
}
