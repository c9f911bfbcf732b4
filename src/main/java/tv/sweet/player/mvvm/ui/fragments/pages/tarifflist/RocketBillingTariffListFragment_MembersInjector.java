/*
 * Fills three fields of a RocketBillingTariffListFragment after it is created: the app executors,
 * a Google requirements module and a view-model factory. Dagger calls the Object overload of
 * injectMembers, which casts and delegates to the typed overload. That overload calls each
 * provider once and assigns each value through its own static setter.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;

public final class RocketBillingTariffListFragment_MembersInjector implements MembersInjector {
    /**
     * The providers are raw; only the casts in injectMembers tie each one to its field type.
     */
    private final Provider appExecutorsProvider;

    private final Provider googleRequirementsModuleProvider;

    private final Provider viewModelFactoryProvider;

    /**
     * The parameter order sets which provider fills which field; a swap compiles but throws
     * ClassCastException at injection time.
     */
    public RocketBillingTariffListFragment_MembersInjector(
        Provider appExecutorsProvider,
        Provider googleRequirementsModuleProvider,
        Provider viewModelFactoryProvider
    ) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector create(
        Provider appExecutorsProvider,
        Provider googleRequirementsModuleProvider,
        Provider viewModelFactoryProvider
    ) {
        return new RocketBillingTariffListFragment_MembersInjector(
            appExecutorsProvider,
            googleRequirementsModuleProvider,
            viewModelFactoryProvider
        );
    }

    public void injectMembers(Object instance) {
        // Any object that is not a RocketBillingTariffListFragment fails at this cast, before any
        // provider is called.
        injectMembers((RocketBillingTariffListFragment) instance);
    }

    /**
     * The executors, the Google module and the view-model factory are injected in that order, one
     * provider call each. The fragment sees all three only after this method returns.
     */
    public void injectMembers(RocketBillingTariffListFragment instance) {
        injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
        injectGoogleRequirementsModule(instance, (GoogleRequirementsModule) googleRequirementsModuleProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

    /**
     * The setters write the fields directly, so the fragment must leave them non-private.
     */
    public static void injectAppExecutors(RocketBillingTariffListFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }

    public static void injectGoogleRequirementsModule(
        RocketBillingTariffListFragment instance,
        GoogleRequirementsModule googleRequirementsModule
    ) {
        instance.googleRequirementsModule = googleRequirementsModule;
    }

    public static void injectViewModelFactory(
        RocketBillingTariffListFragment instance,
        ViewModelProvider.Factory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
