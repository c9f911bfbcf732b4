/*
 * Fills three fields of a Collections screen after construction: the SweetApiRepository, the
 * MainActivityRouter and the ViewModelProvider.Factory. injectMembers draws one value from each
 * stored Provider in that order and assigns it through the matching static method. Those methods
 * can also set a single field from a ready value. The screen therefore holds the repository
 * directly, alongside the factory it uses for view models.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class Collections_MembersInjector implements MembersInjector {
    private final Provider sweetApiRepositoryProvider;

    private final Provider mainActivityRouterProvider;

    private final Provider viewModelFactoryProvider;

    public Collections_MembersInjector(Provider sweetApiRepositoryProvider,
            Provider mainActivityRouterProvider,
            Provider viewModelFactoryProvider) {
        this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
        this.mainActivityRouterProvider = mainActivityRouterProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider sweetApiRepositoryProvider,
            Provider mainActivityRouterProvider,
            Provider viewModelFactoryProvider) {
        return new Collections_MembersInjector(sweetApiRepositoryProvider, mainActivityRouterProvider, viewModelFactoryProvider);
    }

    /**
     * Casts the untyped argument, so any object that is not a Collections throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((Collections) instance);
    }

    /**
     * Values are drawn and assigned one at a time. If the router provider throws, the repository
     * is already set but the factory is not.
     */
    public void injectMembers(Collections instance) {
        injectSweetApiRepository(instance, (SweetApiRepository) sweetApiRepositoryProvider.get());
        injectMainActivityRouter(instance, (MainActivityRouter) mainActivityRouterProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    public static void injectSweetApiRepository(Collections instance,
            SweetApiRepository sweetApiRepository) {
        instance.sweetApiRepository = sweetApiRepository;
    }

    public static void injectMainActivityRouter(Collections instance,
            MainActivityRouter mainActivityRouter) {
        instance.mainActivityRouter = mainActivityRouter;
    }

    public static void injectViewModelFactory(Collections instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
