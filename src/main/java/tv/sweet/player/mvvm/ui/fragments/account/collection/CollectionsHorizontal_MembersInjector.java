/*
 * Sets two fields on a CollectionsHorizontal after it is created: its ViewModelProvider.Factory
 * and its MainActivityRouter. injectMembers pulls one value from each stored Provider, the factory
 * first and then the router, and assigns each through a static method. Those static methods can
 * also be used one at a time with ready values.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CollectionsHorizontal_MembersInjector implements MembersInjector {
    private final Provider viewModelFactoryProvider;

    private final Provider mainActivityRouterProvider;

    public CollectionsHorizontal_MembersInjector(
            Provider viewModelFactoryProvider,
            Provider mainActivityRouterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mainActivityRouterProvider = mainActivityRouterProvider;
    }

    public static MembersInjector create(
            Provider viewModelFactoryProvider,
            Provider mainActivityRouterProvider) {
        return new CollectionsHorizontal_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
    }

    /**
     * Casts the untyped argument, so passing anything but a CollectionsHorizontal throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((CollectionsHorizontal) instance);
    }

    /**
     * Each call overwrites both fields with newly drawn values. If the factory provider throws,
     * the router is never asked and stays unset.
     */
    public void injectMembers(CollectionsHorizontal instance) {
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
    }

    public static void injectViewModelFactory(CollectionsHorizontal instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectMainActivityRouter(CollectionsHorizontal instance,
            MainActivityRouter mainActivityRouter) {
        instance.mainActivityRouter = mainActivityRouter;
    }
}
