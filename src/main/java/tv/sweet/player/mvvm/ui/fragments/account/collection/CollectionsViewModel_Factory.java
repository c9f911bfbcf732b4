/*
 * Builds CollectionsViewModel objects from nine dependencies: the SweetApiRepository plus use
 * cases for setting watch info, removing favorites, reading watch-list, favorite, purchased and
 * collection movie ids, reading configuration and listing channels. The nine Providers are stored
 * in the same order as the view model constructor's parameters. get asks each provider once and
 * forwards the cast results to newInstance, which calls that constructor. Adding or reordering a
 * dependency means changing the field list, both parameter lists, get and newInstance together.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import tv.sweet.core.domain.config.GetConfigurationUseCase;
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase;
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase;
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase;
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase;
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase;
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionsViewModel_Factory implements Factory {
    private final Provider sweetApiRepositoryProvider;

    private final Provider setWatchInfoUseCaseProvider;

    private final Provider removeMovieFromFavoritesUseCaseProvider;

    private final Provider getWatchListIdsUseCaseProvider;

    private final Provider getFavoriteMoviesIdsUseCaseProvider;

    private final Provider getPurchasedMoviesIdsUseCaseProvider;

    private final Provider getConfigurationUseCaseProvider;

    private final Provider getChannelsUseCaseProvider;

    private final Provider getCollectionMovieIdsUseCaseProvider;

    /**
     * The parameters are unchecked raw Providers. A null or misordered one is not caught here and
     * only shows up when get runs, as a NullPointerException or a ClassCastException.
     */
    public CollectionsViewModel_Factory(Provider sweetApiRepositoryProvider,
            Provider setWatchInfoUseCaseProvider,
            Provider removeMovieFromFavoritesUseCaseProvider,
            Provider getWatchListIdsUseCaseProvider,
            Provider getFavoriteMoviesIdsUseCaseProvider,
            Provider getPurchasedMoviesIdsUseCaseProvider,
            Provider getConfigurationUseCaseProvider,
            Provider getChannelsUseCaseProvider,
            Provider getCollectionMovieIdsUseCaseProvider) {
        this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
        this.setWatchInfoUseCaseProvider = setWatchInfoUseCaseProvider;
        this.removeMovieFromFavoritesUseCaseProvider = removeMovieFromFavoritesUseCaseProvider;
        this.getWatchListIdsUseCaseProvider = getWatchListIdsUseCaseProvider;
        this.getFavoriteMoviesIdsUseCaseProvider = getFavoriteMoviesIdsUseCaseProvider;
        this.getPurchasedMoviesIdsUseCaseProvider = getPurchasedMoviesIdsUseCaseProvider;
        this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
        this.getChannelsUseCaseProvider = getChannelsUseCaseProvider;
        this.getCollectionMovieIdsUseCaseProvider = getCollectionMovieIdsUseCaseProvider;
    }

    @Override
    public CollectionsViewModel get() {
        // Every call builds a new view model and makes nine provider calls, left to right in field
        // order, before the constructor runs. If any provider throws, the later providers are not
        // asked and no view model is made.
        return newInstance((SweetApiRepository) sweetApiRepositoryProvider.get(), (SetWatchInfoUseCase) setWatchInfoUseCaseProvider.get(), (RemoveMovieFromFavoritesUseCase) removeMovieFromFavoritesUseCaseProvider.get(), (GetWatchListIdsUseCase) getWatchListIdsUseCaseProvider.get(), (GetFavoriteMoviesIdsUseCase) getFavoriteMoviesIdsUseCaseProvider.get(), (GetPurchasedMoviesIdsUseCase) getPurchasedMoviesIdsUseCaseProvider.get(), (GetConfigurationUseCase) getConfigurationUseCaseProvider.get(), (GetChannelsUseCase) getChannelsUseCaseProvider.get(), (GetCollectionMovieIdsUseCase) getCollectionMovieIdsUseCaseProvider.get());
    }

    /**
     * Same as the constructor: it only stores the providers and calls none of them until get.
     */
    public static CollectionsViewModel_Factory create(
            Provider sweetApiRepositoryProvider,
            Provider setWatchInfoUseCaseProvider,
            Provider removeMovieFromFavoritesUseCaseProvider,
            Provider getWatchListIdsUseCaseProvider,
            Provider getFavoriteMoviesIdsUseCaseProvider,
            Provider getPurchasedMoviesIdsUseCaseProvider,
            Provider getConfigurationUseCaseProvider,
            Provider getChannelsUseCaseProvider,
            Provider getCollectionMovieIdsUseCaseProvider) {
        return new CollectionsViewModel_Factory(sweetApiRepositoryProvider, setWatchInfoUseCaseProvider, removeMovieFromFavoritesUseCaseProvider, getWatchListIdsUseCaseProvider, getFavoriteMoviesIdsUseCaseProvider, getPurchasedMoviesIdsUseCaseProvider, getConfigurationUseCaseProvider, getChannelsUseCaseProvider, getCollectionMovieIdsUseCaseProvider);
    }

    /**
     * Skips the providers entirely, so the caller supplies all nine values in constructor order.
     * Every parameter has a distinct type, so a mix-up here fails at compile time rather than at
     * run time.
     */
    public static CollectionsViewModel newInstance(SweetApiRepository sweetApiRepository,
            SetWatchInfoUseCase setWatchInfoUseCase,
            RemoveMovieFromFavoritesUseCase removeMovieFromFavoritesUseCase,
            GetWatchListIdsUseCase getWatchListIdsUseCase,
            GetFavoriteMoviesIdsUseCase getFavoriteMoviesIdsUseCase,
            GetPurchasedMoviesIdsUseCase getPurchasedMoviesIdsUseCase,
            GetConfigurationUseCase getConfigurationUseCase, GetChannelsUseCase getChannelsUseCase,
            GetCollectionMovieIdsUseCase getCollectionMovieIdsUseCase) {
        return new CollectionsViewModel(sweetApiRepository, setWatchInfoUseCase, removeMovieFromFavoritesUseCase, getWatchListIdsUseCase, getFavoriteMoviesIdsUseCase, getPurchasedMoviesIdsUseCase, getConfigurationUseCase, getChannelsUseCase, getCollectionMovieIdsUseCase);
    }
}
