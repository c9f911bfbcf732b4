/*
 * Supplies PaymentPageViewModel instances. get pulls a GetUserInfoUseCase from the stored Provider
 * and passes it to the view model constructor, while newInstance takes the use case directly.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage;

import tv.sweet.core.domain.user.GetUserInfoUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PaymentPageViewModel_Factory implements Factory {
    private final Provider getUserInfoUseCaseProvider;

    public PaymentPageViewModel_Factory(Provider getUserInfoUseCaseProvider) {
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public PaymentPageViewModel get() {
        // A new PaymentPageViewModel is built on every call, and the raw Provider result is cast,
        // so a wrongly typed binding fails here.
        return newInstance((GetUserInfoUseCase) getUserInfoUseCaseProvider.get());
    }

    public static PaymentPageViewModel_Factory create(
            Provider getUserInfoUseCaseProvider) {
        return new PaymentPageViewModel_Factory(getUserInfoUseCaseProvider);
    }

    public static PaymentPageViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase) {
        return new PaymentPageViewModel(getUserInfoUseCase);
    }
}
