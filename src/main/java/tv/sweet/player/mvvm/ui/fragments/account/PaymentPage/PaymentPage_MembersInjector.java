package tv.sweet.player.mvvm.ui.fragments.account.PaymentPage;

import androidx.lifecycle.ViewModelProvider;

import provider.ViewModelFactorySupplier;

import injector.FieldInjector;

/**
 * Writes the viewModelFactory field of a PaymentPage directly, so that field must remain
 * accessible from this package.
 */
public final class PaymentPage_MembersInjector implements FieldInjector {
    private final ViewModelFactorySupplier viewModelFactoryProvider;

    public PaymentPage_MembersInjector(ViewModelFactorySupplier viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static FieldInjector create(
            ViewModelFactorySupplier viewModelFactoryProvider) {
        return new PaymentPage_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((PaymentPage) instance);
    }

    /**
     * Queries the supplier on every call. A value of another type fails at the cast with
     * ClassCastException.
     */
    public void injectMembers(PaymentPage instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(PaymentPage instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
