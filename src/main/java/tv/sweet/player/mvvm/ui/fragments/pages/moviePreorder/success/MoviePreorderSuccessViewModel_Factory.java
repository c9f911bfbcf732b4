/*
 * Builds a MoviePreorderSuccessViewModel from a single user-info use case provider. get resolves
 * the provider and passes the value to newInstance, which calls the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePreorder.success;

import dagger.internal.Factory;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

public final class MoviePreorderSuccessViewModel_Factory implements Factory<MoviePreorderSuccessViewModel> {
    private final javax.inject.Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    public MoviePreorderSuccessViewModel_Factory(javax.inject.Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    public static MoviePreorderSuccessViewModel_Factory create(javax.inject.Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new MoviePreorderSuccessViewModel_Factory(getUserInfoUseCaseProvider);
    }

    public static MoviePreorderSuccessViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase) {
        return new MoviePreorderSuccessViewModel(getUserInfoUseCase);
    }

    /**
     * Every call reads the provider and constructs a new view model, keeping nothing between
     * calls.
     */
    @Override
    public MoviePreorderSuccessViewModel get() {
        return newInstance(this.getUserInfoUseCaseProvider.get());
    }
}
