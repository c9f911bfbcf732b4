package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import pf.a_2;

public final class Account_MembersInjector implements a_2 {
    private final zi.a_2 viewModelFactoryProvider;

    public Account_MembersInjector(zi.a_2 viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2 create(zi.a_2 viewModelFactoryProvider) {
        return new Account_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        // This casts without a check, so anything but an Account throws ClassCastException.
        injectMembers((Account) instance);
    }

    public void injectMembers(Account instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    /**
     * Sets the field directly from the given factory without going through the provider.
     */
    public static void injectViewModelFactory(Account instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
