package tv.sweet.player.mvvm.repository;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

import provider.ViewModelFactorySupplier;

import factory.Factory;

/**
 * Builds SweetApiRepository instances from a supplier of the user-info use case.
 */
public final class SweetApiRepository_Factory implements Factory {
    private final ViewModelFactorySupplier getUserInfoUseCaseProvider;

    public SweetApiRepository_Factory(
            ViewModelFactorySupplier getUserInfoUseCaseProvider) {
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public SweetApiRepository get() {
        // Asks the supplier again on every call. The cast throws ClassCastException if the
        // supplier yields anything other than a GetUserInfoUseCase.
        return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
    }

    public static SweetApiRepository_Factory create(
            ViewModelFactorySupplier getUserInfoUseCaseProvider) {
        return new SweetApiRepository_Factory(getUserInfoUseCaseProvider);
    }

    public static SweetApiRepository newInstance(GetUserInfoUseCase getUserInfoUseCase) {
        return new SweetApiRepository(getUserInfoUseCase);
    }
}
