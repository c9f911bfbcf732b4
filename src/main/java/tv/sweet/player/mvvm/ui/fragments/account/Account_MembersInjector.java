/*
 * Sets the viewModelFactory field of an Account object that already exists. Dagger passes the
 * object to the Object overload, which casts it; the typed overload then asks the provider for a
 * factory and assigns it through the static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class Account_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    public Account_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(Provider viewModelFactoryProvider) {
        return new Account_MembersInjector(viewModelFactoryProvider);
    }

    public void injectMembers(Object instance) {
        // An argument that is not an Account throws ClassCastException at this cast.
        injectMembers((Account) instance);
    }

    public void injectMembers(Account instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(Account instance, ViewModelProvider.Factory viewModelFactory) {
        // The field is written directly, so Account must not declare it private.
        instance.viewModelFactory = viewModelFactory;
    }
}
