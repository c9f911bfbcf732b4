package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist;

import androidx.lifecycle.ViewModelProvider;

import pf.a_2;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;

/**
 * Sets three fields on an existing RocketBillingTariffListFragment by direct assignment.
 */
public final class RocketBillingTariffListFragment_MembersInjector implements a_2 {
    private final zi.a_2 appExecutorsProvider;

    private final zi.a_2 googleRequirementsModuleProvider;

    private final zi.a_2 viewModelFactoryProvider;

    /**
     * The three providers share one declared type, so the compiler does not check their order. A
     * mismatch only appears as a cast failure in injectMembers.
     */
    public RocketBillingTariffListFragment_MembersInjector(
        zi.a_2 appExecutorsProvider,
        zi.a_2 googleRequirementsModuleProvider,
        zi.a_2 viewModelFactoryProvider
    ) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static a_2 create(
        zi.a_2 appExecutorsProvider,
        zi.a_2 googleRequirementsModuleProvider,
        zi.a_2 viewModelFactoryProvider
    ) {
        return new RocketBillingTariffListFragment_MembersInjector(
            appExecutorsProvider,
            googleRequirementsModuleProvider,
            viewModelFactoryProvider
        );
    }

    public void injectMembers(Object instance) {
        injectMembers((RocketBillingTariffListFragment) instance);
    }

    /**
     * If a cast throws partway through, the fields assigned before it keep their new values and
     * the rest stay unset.
     */
    public void injectMembers(RocketBillingTariffListFragment instance) {
        injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
        injectGoogleRequirementsModule(instance, (GoogleRequirementsModule) googleRequirementsModuleProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    }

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
