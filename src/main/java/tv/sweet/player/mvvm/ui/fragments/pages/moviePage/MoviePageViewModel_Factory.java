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

import provider.ViewModelFactorySupplier;

import factory.Factory;

/**
 * Builds a MoviePageViewModel from eighteen suppliers. Every get() call queries each supplier once
 * and returns a fresh view model, so any reuse is up to the caller.
 */
public final class MoviePageViewModel_Factory implements Factory {
  private final ViewModelFactorySupplier sweetApiRepositoryProvider;

  private final ViewModelFactorySupplier routerProvider;

  private final ViewModelFactorySupplier getMovieInfoUseCaseProvider;

  private final ViewModelFactorySupplier getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final ViewModelFactorySupplier rateMovieUseCaseProvider;

  private final ViewModelFactorySupplier getMovieStateUseCaseProvider;

  private final ViewModelFactorySupplier addMovieToFavoritesUseCaseProvider;

  private final ViewModelFactorySupplier removeMovieFromFavoritesUseCaseProvider;

  private final ViewModelFactorySupplier getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider;

  private final ViewModelFactorySupplier getMovieAccessTypeUseCaseProvider;

  private final ViewModelFactorySupplier getInviteFriendPageUseCaseProvider;

  private final ViewModelFactorySupplier shareMovieLinkUseCaseProvider;

  private final ViewModelFactorySupplier sendAnalyticsEventAsyncUseCaseProvider;

  private final ViewModelFactorySupplier getUserInfoUseCaseProvider;

  private final ViewModelFactorySupplier paymentSourceControllerProvider;

  private final ViewModelFactorySupplier appRatingControllerProvider;

  private final ViewModelFactorySupplier databaseRoomProvider;

  private final ViewModelFactorySupplier getConfigurationUseCaseProvider;

  /**
   * All eighteen parameters share the type ViewModelFactorySupplier, so the compiler cannot catch
   * two swapped arguments. Their order must match create() and the casts in get(). A swap shows up
   * only at get() as a ClassCastException, or goes unnoticed if both suppliers return the same
   * type.
   */
  public MoviePageViewModel_Factory(ViewModelFactorySupplier sweetApiRepositoryProvider,
      ViewModelFactorySupplier routerProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider,
      ViewModelFactorySupplier getGoogleSubscriptionOfferGroupsUseCaseProvider,
      ViewModelFactorySupplier rateMovieUseCaseProvider,
      ViewModelFactorySupplier getMovieStateUseCaseProvider,
      ViewModelFactorySupplier addMovieToFavoritesUseCaseProvider,
      ViewModelFactorySupplier removeMovieFromFavoritesUseCaseProvider,
      ViewModelFactorySupplier getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider,
      ViewModelFactorySupplier getMovieAccessTypeUseCaseProvider,
      ViewModelFactorySupplier getInviteFriendPageUseCaseProvider,
      ViewModelFactorySupplier shareMovieLinkUseCaseProvider,
      ViewModelFactorySupplier sendAnalyticsEventAsyncUseCaseProvider,
      ViewModelFactorySupplier getUserInfoUseCaseProvider,
      ViewModelFactorySupplier paymentSourceControllerProvider,
      ViewModelFactorySupplier appRatingControllerProvider,
      ViewModelFactorySupplier databaseRoomProvider,
      ViewModelFactorySupplier getConfigurationUseCaseProvider) {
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
   * Takes the same parameters in the same order as the constructor. Callers pass the suppliers by
   * position, so adding or moving a dependency means changing every call site to match.
   */
  public static MoviePageViewModel_Factory create(
      ViewModelFactorySupplier sweetApiRepositoryProvider,
      ViewModelFactorySupplier routerProvider,
      ViewModelFactorySupplier getMovieInfoUseCaseProvider,
      ViewModelFactorySupplier getGoogleSubscriptionOfferGroupsUseCaseProvider,
      ViewModelFactorySupplier rateMovieUseCaseProvider,
      ViewModelFactorySupplier getMovieStateUseCaseProvider,
      ViewModelFactorySupplier addMovieToFavoritesUseCaseProvider,
      ViewModelFactorySupplier removeMovieFromFavoritesUseCaseProvider,
      ViewModelFactorySupplier getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider,
      ViewModelFactorySupplier getMovieAccessTypeUseCaseProvider,
      ViewModelFactorySupplier getInviteFriendPageUseCaseProvider,
      ViewModelFactorySupplier shareMovieLinkUseCaseProvider,
      ViewModelFactorySupplier sendAnalyticsEventAsyncUseCaseProvider,
      ViewModelFactorySupplier getUserInfoUseCaseProvider,
      ViewModelFactorySupplier paymentSourceControllerProvider,
      ViewModelFactorySupplier appRatingControllerProvider,
      ViewModelFactorySupplier databaseRoomProvider,
      ViewModelFactorySupplier getConfigurationUseCaseProvider) {
    return new MoviePageViewModel_Factory(sweetApiRepositoryProvider, routerProvider, getMovieInfoUseCaseProvider, getGoogleSubscriptionOfferGroupsUseCaseProvider, rateMovieUseCaseProvider, getMovieStateUseCaseProvider, addMovieToFavoritesUseCaseProvider, removeMovieFromFavoritesUseCaseProvider, getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider, getMovieAccessTypeUseCaseProvider, getInviteFriendPageUseCaseProvider, shareMovieLinkUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, getUserInfoUseCaseProvider, paymentSourceControllerProvider, appRatingControllerProvider, databaseRoomProvider, getConfigurationUseCaseProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller already holds, without going
   * through the suppliers. The parameter order mirrors the MoviePageViewModel constructor and must
   * be kept in step with it.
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
    return new MoviePageViewModel(sweetApiRepository, router, getMovieInfoUseCase, getGoogleSubscriptionOfferGroupsUseCase, rateMovieUseCase, getMovieStateUseCase, addMovieToFavoritesUseCase, removeMovieFromFavoritesUseCase, getGooglePreferredOfferByMovieAccessTypeAndroidUseCase, getMovieAccessTypeUseCase, getInviteFriendPageUseCase, shareMovieLinkUseCase, sendAnalyticsEventAsyncUseCase, getUserInfoUseCase, paymentSourceController, appRatingController, databaseRoom, getConfigurationUseCase);
  }

  @Override
  public MoviePageViewModel get() {
    // Java evaluates the arguments left to right, so the suppliers are queried in declaration
    // order. If one throws, the ones before it have already been called and no view model is
    // built. Nothing here checks for null, so a null from a supplier is passed to the constructor
    // as is.
    return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (MainActivityRouter) routerProvider.get(), (GetMovieInfoUseCase) getMovieInfoUseCaseProvider.get(), (GetGoogleSubscriptionOfferGroupsUseCase) getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), (RateMovieUseCase) rateMovieUseCaseProvider.get(), (GetMovieStateUseCase) getMovieStateUseCaseProvider.get(), (AddMovieToFavoritesUseCase) addMovieToFavoritesUseCaseProvider.get(), (RemoveMovieFromFavoritesUseCase) removeMovieFromFavoritesUseCaseProvider.get(), (GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase) getGooglePreferredOfferByMovieAccessTypeAndroidUseCaseProvider.get(), (GetMovieAccessTypeUseCase) getMovieAccessTypeUseCaseProvider.get(), (GetInviteFriendPageUseCase) getInviteFriendPageUseCaseProvider.get(), (ShareMovieLinkUseCase) shareMovieLinkUseCaseProvider.get(), (SendAnalyticsEventAsyncUseCase) sendAnalyticsEventAsyncUseCaseProvider.get(), (GetUserInfoUseCase) getUserInfoUseCaseProvider.get(), (PaymentSourceController) paymentSourceControllerProvider.get(), (AppRatingController) appRatingControllerProvider.get(), (SweetDatabaseRoom) databaseRoomProvider.get(), (GetConfigurationUseCase) getConfigurationUseCaseProvider.get());
  }
}
