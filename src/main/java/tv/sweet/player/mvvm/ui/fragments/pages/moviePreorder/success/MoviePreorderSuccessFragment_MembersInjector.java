/*
 * Fills the view-model factory and the movie-release notification use case of a
 * MoviePreorderSuccessFragment. injectMembers reads one value from each provider given to the
 * constructor and stores it through a static setter that writes the field directly. The setters
 * also accept ready values, so a caller can inject without providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase;

public final class MoviePreorderSuccessFragment_MembersInjector implements MembersInjector<MoviePreorderSuccessFragment> {
    private final javax.inject.Provider<NotifyMovieReleaseUseCase> notifyMovieReleaseUseCaseProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The view-model factory provider comes first and the use-case provider second, and create
     * keeps that order.
     */
    public MoviePreorderSuccessFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<NotifyMovieReleaseUseCase> notifyMovieReleaseUseCaseProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.notifyMovieReleaseUseCaseProvider = notifyMovieReleaseUseCaseProvider;
    }

    public static MembersInjector<MoviePreorderSuccessFragment> create(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<NotifyMovieReleaseUseCase> notifyMovieReleaseUseCaseProvider) {
        return new MoviePreorderSuccessFragment_MembersInjector(viewModelFactoryProvider, notifyMovieReleaseUseCaseProvider);
    }

    /**
     * Each provider is read anew on every injection, so a second call replaces both fields with
     * whatever the providers return then. The factory is set before the use case.
     */
    public void injectMembers(MoviePreorderSuccessFragment moviePreorderSuccessFragment) {
        injectViewModelFactory(moviePreorderSuccessFragment, this.viewModelFactoryProvider.get());
        injectNotifyMovieReleaseUseCase(moviePreorderSuccessFragment, this.notifyMovieReleaseUseCaseProvider.get());
    }

    public static void injectViewModelFactory(MoviePreorderSuccessFragment moviePreorderSuccessFragment, ViewModelProvider.Factory viewModelFactory) {
        moviePreorderSuccessFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns the fragment field directly, so that field must stay non-private and non-final.
     */
    public static void injectNotifyMovieReleaseUseCase(MoviePreorderSuccessFragment moviePreorderSuccessFragment, NotifyMovieReleaseUseCase notifyMovieReleaseUseCase) {
        moviePreorderSuccessFragment.notifyMovieReleaseUseCase = notifyMovieReleaseUseCase;
    }
}
