/*
 * Fills the two injectable fields of a WatchAfterFragment, its view-model factory and its
 * main-activity router, from providers held since construction. injectMembers pulls one value from
 * each provider and hands it to a static setter. The setters can also be called directly with
 * ready values, which skips the providers.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.movieWatchAfter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class WatchAfterFragment_MembersInjector implements MembersInjector<WatchAfterFragment> {
    private final javax.inject.Provider<MainActivityRouter> mainActivityRouterProvider;
    private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Arguments must be given as factory provider first and router provider second; create
     * forwards them in the same order.
     */
    public WatchAfterFragment_MembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<MainActivityRouter> mainActivityRouterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mainActivityRouterProvider = mainActivityRouterProvider;
    }

    public static MembersInjector<WatchAfterFragment> create(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<MainActivityRouter> mainActivityRouterProvider) {
        return new WatchAfterFragment_MembersInjector(viewModelFactoryProvider, mainActivityRouterProvider);
    }

    /**
     * Both providers are asked again on every call, so whether two fragments share an instance
     * depends only on how each provider is scoped. The factory is set before the router.
     */
    public void injectMembers(WatchAfterFragment watchAfterFragment) {
        injectViewModelFactory(watchAfterFragment, this.viewModelFactoryProvider.get());
        injectMainActivityRouter(watchAfterFragment, this.mainActivityRouterProvider.get());
    }

    /**
     * Writes the field directly, so the fragment field must stay visible to this package and must
     * not be final.
     */
    public static void injectViewModelFactory(WatchAfterFragment watchAfterFragment, ViewModelProvider.Factory viewModelFactory) {
        watchAfterFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectMainActivityRouter(WatchAfterFragment watchAfterFragment, MainActivityRouter mainActivityRouter) {
        watchAfterFragment.mainActivityRouter = mainActivityRouter;
    }
}
