/*
 * Sets the viewModelFactory field of a PromotionsPage. injectMembers takes one
 * ViewModelProvider.Factory from the stored Provider and assigns it through
 * injectViewModelFactory, which also accepts a ready factory directly. The field is written
 * directly, so it must remain visible within this package.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PromotionsPage_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    public PromotionsPage_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider viewModelFactoryProvider) {
        return new PromotionsPage_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Casts the untyped argument, so any object that is not a PromotionsPage throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PromotionsPage) instance);
    }

    public void injectMembers(PromotionsPage instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(PromotionsPage instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
