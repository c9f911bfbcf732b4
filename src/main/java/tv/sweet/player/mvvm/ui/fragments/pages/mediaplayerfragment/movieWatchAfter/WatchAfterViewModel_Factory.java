/*
 * Builds WatchAfterViewModel instances for Dagger from seven providers: movie rating, fetching
 * movies by id, the user's geo zone, adding and removing favorites, sharing a movie link, and app
 * rating. get asks every provider for a value and passes the results to newInstance, which calls
 * the view-model constructor. newInstance can also be called with ready dependencies, for example
 * in tests, without any providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter;

import dagger.internal.Factory;

import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase;
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase;
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase;
import tv.sweet.core.domain.movie.RateMovieUseCase;
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase;
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;

public final class WatchAfterViewModel_Factory implements Factory<WatchAfterViewModel> {
    /**
     * The fields are declared alphabetically, but they are assigned and used in constructor order,
     * so the declaration order has no effect.
     */
    private final javax.inject.Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider;
    private final javax.inject.Provider<AppRatingController> appRatingControllerProvider;
    private final javax.inject.Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider;
    private final javax.inject.Provider<GetUserGeoZoneIdUseCase> getUserGeoZoneIdUseCaseProvider;
    private final javax.inject.Provider<RateMovieUseCase> rateMovieUseCaseProvider;
    private final javax.inject.Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider;
    private final javax.inject.Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider;

    /**
     * The parameter order (rating, movies by ids, geo zone, add favorite, remove favorite, share
     * link, app rating) mirrors the WatchAfterViewModel constructor. create, newInstance and get
     * all pass values in this order, so a change to the view-model signature must be matched in
     * all four places.
     */
    public WatchAfterViewModel_Factory(javax.inject.Provider<RateMovieUseCase> rateMovieUseCaseProvider, javax.inject.Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider, javax.inject.Provider<GetUserGeoZoneIdUseCase> getUserGeoZoneIdUseCaseProvider, javax.inject.Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider, javax.inject.Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider, javax.inject.Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider, javax.inject.Provider<AppRatingController> appRatingControllerProvider) {
        this.rateMovieUseCaseProvider = rateMovieUseCaseProvider;
        this.getMoviesByIdsUseCaseProvider = getMoviesByIdsUseCaseProvider;
        this.getUserGeoZoneIdUseCaseProvider = getUserGeoZoneIdUseCaseProvider;
        this.addMovieToFavoritesUseCaseProvider = addMovieToFavoritesUseCaseProvider;
        this.removeMovieFromFavoritesUseCaseProvider = removeMovieFromFavoritesUseCaseProvider;
        this.shareMovieLinkUseCaseProvider = shareMovieLinkUseCaseProvider;
        this.appRatingControllerProvider = appRatingControllerProvider;
    }

    public static WatchAfterViewModel_Factory create(javax.inject.Provider<RateMovieUseCase> rateMovieUseCaseProvider, javax.inject.Provider<GetMoviesByIdsUseCase> getMoviesByIdsUseCaseProvider, javax.inject.Provider<GetUserGeoZoneIdUseCase> getUserGeoZoneIdUseCaseProvider, javax.inject.Provider<AddMovieToFavoritesUseCase> addMovieToFavoritesUseCaseProvider, javax.inject.Provider<RemoveMovieFromFavoritesUseCase> removeMovieFromFavoritesUseCaseProvider, javax.inject.Provider<ShareMovieLinkUseCase> shareMovieLinkUseCaseProvider, javax.inject.Provider<AppRatingController> appRatingControllerProvider) {
        return new WatchAfterViewModel_Factory(rateMovieUseCaseProvider, getMoviesByIdsUseCaseProvider, getUserGeoZoneIdUseCaseProvider, addMovieToFavoritesUseCaseProvider, removeMovieFromFavoritesUseCaseProvider, shareMovieLinkUseCaseProvider, appRatingControllerProvider);
    }

    /**
     * Takes already built dependencies and calls the constructor directly, with no caching, so
     * each call returns a new view model.
     */
    public static WatchAfterViewModel newInstance(RateMovieUseCase rateMovieUseCase, GetMoviesByIdsUseCase getMoviesByIdsUseCase, GetUserGeoZoneIdUseCase getUserGeoZoneIdUseCase, AddMovieToFavoritesUseCase addMovieToFavoritesUseCase, RemoveMovieFromFavoritesUseCase removeMovieFromFavoritesUseCase, ShareMovieLinkUseCase shareMovieLinkUseCase, AppRatingController appRatingController) {
        return new WatchAfterViewModel(rateMovieUseCase, getMoviesByIdsUseCase, getUserGeoZoneIdUseCase, addMovieToFavoritesUseCase, removeMovieFromFavoritesUseCase, shareMovieLinkUseCase, appRatingController);
    }

    /**
     * Each call resolves all seven providers in constructor order and builds a separate
     * WatchAfterViewModel. Reusing one instance is left to the ViewModel store that calls this
     * factory.
     */
    @Override
    public WatchAfterViewModel get() {
        return newInstance(this.rateMovieUseCaseProvider.get(), this.getMoviesByIdsUseCaseProvider.get(), this.getUserGeoZoneIdUseCaseProvider.get(), this.addMovieToFavoritesUseCaseProvider.get(), this.removeMovieFromFavoritesUseCaseProvider.get(), this.shareMovieLinkUseCaseProvider.get(), this.appRatingControllerProvider.get());
    }
}
