/*
 * Creates CollectionsHorizontalViewModel objects from four use cases: movies by ids, sort modes, a
 * single channel, and EPG records by ids. The four Providers are kept in constructor order. get
 * asks each one once, casts the raw results and passes them by position to newInstance, which
 * calls the view model constructor. create is the static way to build this factory from its
 * providers.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase;
import tv.sweet.core.domain.movie.GetSortModesUseCase;
import tv.sweet.core.domain.tv.channel.GetChannelUseCase;
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectionsHorizontalViewModel_Factory implements Factory {
    private final Provider getMoviesByIdsUseCaseProvider;

    private final Provider getSortModesUseCaseProvider;

    private final Provider getChannelUseCaseProvider;

    private final Provider getEpgRecordsByIdsUseCaseProvider;

    public CollectionsHorizontalViewModel_Factory(
            Provider getMoviesByIdsUseCaseProvider,
            Provider getSortModesUseCaseProvider,
            Provider getChannelUseCaseProvider,
            Provider getEpgRecordsByIdsUseCaseProvider) {
        this.getMoviesByIdsUseCaseProvider = getMoviesByIdsUseCaseProvider;
        this.getSortModesUseCaseProvider = getSortModesUseCaseProvider;
        this.getChannelUseCaseProvider = getChannelUseCaseProvider;
        this.getEpgRecordsByIdsUseCaseProvider = getEpgRecordsByIdsUseCaseProvider;
    }

    @Override
    public CollectionsHorizontalViewModel get() {
        // Arguments are evaluated left to right, so the providers are asked in field order.
        // Because the Providers are raw, passing two of them to the constructor in the wrong order
        // still compiles and only fails at the cast on this line.
        return newInstance((GetMoviesByIdsUseCase) getMoviesByIdsUseCaseProvider.get(), (GetSortModesUseCase) getSortModesUseCaseProvider.get(), (GetChannelUseCase) getChannelUseCaseProvider.get(), (GetEpgRecordsByIdsUseCase) getEpgRecordsByIdsUseCaseProvider.get());
    }

    public static CollectionsHorizontalViewModel_Factory create(
            Provider getMoviesByIdsUseCaseProvider,
            Provider getSortModesUseCaseProvider,
            Provider getChannelUseCaseProvider,
            Provider getEpgRecordsByIdsUseCaseProvider) {
        return new CollectionsHorizontalViewModel_Factory(getMoviesByIdsUseCaseProvider, getSortModesUseCaseProvider, getChannelUseCaseProvider, getEpgRecordsByIdsUseCaseProvider);
    }

    /**
     * Builds directly from ready use cases without touching any Provider.
     */
    public static CollectionsHorizontalViewModel newInstance(
            GetMoviesByIdsUseCase getMoviesByIdsUseCase, GetSortModesUseCase getSortModesUseCase,
            GetChannelUseCase getChannelUseCase, GetEpgRecordsByIdsUseCase getEpgRecordsByIdsUseCase) {
        return new CollectionsHorizontalViewModel(getMoviesByIdsUseCase, getSortModesUseCase, getChannelUseCase, getEpgRecordsByIdsUseCase);
    }
}
