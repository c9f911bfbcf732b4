/*
 * Builds SweetApiRepository objects for Dagger. get pulls a GetUserInfoUseCase from the stored
 * Provider and passes it to the constructor, and newInstance builds straight from a use case the
 * caller already holds.
 */
package tv.sweet.player.mvvm.repository;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SweetApiRepository_Factory implements Factory {
    private final Provider getUserInfoUseCaseProvider;

    public SweetApiRepository_Factory(
            Provider getUserInfoUseCaseProvider) {
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public SweetApiRepository get() {
        // The Provider is raw, so its result is cast, and a binding of another type fails here
        // with ClassCastException.
        return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
    }

    public static SweetApiRepository_Factory create(
            Provider getUserInfoUseCaseProvider) {
        return new SweetApiRepository_Factory(getUserInfoUseCaseProvider);
    }

    public static SweetApiRepository newInstance(GetUserInfoUseCase getUserInfoUseCase) {
        return new SweetApiRepository(getUserInfoUseCase);
    }
}
