/*
 * Sets the viewModelFactory field of a PaymentPage. injectMembers takes one
 * ViewModelProvider.Factory from the stored Provider and assigns it through
 * injectViewModelFactory, which can also be called directly with a ready factory. The field is
 * written directly, so it must remain visible within this package.
 */
package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PaymentPage_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    public PaymentPage_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider viewModelFactoryProvider) {
        return new PaymentPage_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Casts the untyped argument, so any object that is not a PaymentPage throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PaymentPage) instance);
    }

    public void injectMembers(PaymentPage instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(PaymentPage instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
