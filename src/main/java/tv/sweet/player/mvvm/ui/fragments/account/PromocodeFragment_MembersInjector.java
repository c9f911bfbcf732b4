/*
 * Gives a PromocodeFragment its ActivateAccountPromoCodeUseCase once the fragment exists.
 * injectMembers draws the use case from the stored Provider and assigns it through the static
 * injectActivateAccountPromoCodeUseCase, which can also be called directly to set the field from a
 * value the caller already holds.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromocodeFragment_MembersInjector implements MembersInjector {
    private final Provider activateAccountPromoCodeUseCaseProvider;

    public PromocodeFragment_MembersInjector(
            Provider activateAccountPromoCodeUseCaseProvider) {
        this.activateAccountPromoCodeUseCaseProvider = activateAccountPromoCodeUseCaseProvider;
    }

    public static MembersInjector create(
            Provider activateAccountPromoCodeUseCaseProvider) {
        return new PromocodeFragment_MembersInjector(activateAccountPromoCodeUseCaseProvider);
    }

    /**
     * Casts the untyped argument, so passing anything but a PromocodeFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PromocodeFragment) instance);
    }

    /**
     * Each call asks the provider again and overwrites the field, so injecting twice may replace
     * the earlier use case.
     */
    public void injectMembers(PromocodeFragment instance) {
        injectActivateAccountPromoCodeUseCase(instance, (ActivateAccountPromoCodeUseCase) activateAccountPromoCodeUseCaseProvider.get());
    }

    public static void injectActivateAccountPromoCodeUseCase(PromocodeFragment instance,
            ActivateAccountPromoCodeUseCase activateAccountPromoCodeUseCase) {
        instance.activateAccountPromoCodeUseCase = activateAccountPromoCodeUseCase;
    }
}
