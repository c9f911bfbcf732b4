/*
 * Creates NewUserViewModel objects for Dagger from six dependencies: the API, billing, data and
 * billing-data repositories, a Google requirements module and a Rocket billing service repository.
 * The constructor keeps one Provider for each dependency. Each get call asks every provider once,
 * casts the results and passes them to newInstance, which calls the view model constructor with
 * them in the same order. create is a static shortcut to the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingDataRepository;
import tv.sweet.player.mvvm.repository.BillingRepository;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;
import tv.sweet.player.mvvm.repository.SweetApiRepository;

import javax.inject.Provider;

public final class NewUserViewModel_Factory implements Factory {
    /**
     * The providers are raw, so nothing checks the type of what they return until the casts in get
     * run.
     */
    private final Provider sweetApiRepositoryProvider;

    private final Provider billingRepositoryProvider;

    private final Provider dataRepositoryProvider;

    private final Provider billingDataRepositoryProvider;

    private final Provider googleRequirementsModuleProvider;

    private final Provider rocketBillingServiceRepositoryProvider;

    /**
     * The argument order must match the order that get reads the providers in. All six parameters
     * have the same raw type, so passing them in the wrong order still compiles but throws
     * ClassCastException at the first get.
     */
    public NewUserViewModel_Factory(
        Provider sweetApiRepositoryProvider,
        Provider billingRepositoryProvider,
        Provider dataRepositoryProvider,
        Provider billingDataRepositoryProvider,
        Provider googleRequirementsModuleProvider,
        Provider rocketBillingServiceRepositoryProvider
    ) {
        this.sweetApiRepositoryProvider = sweetApiRepositoryProvider;
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.billingDataRepositoryProvider = billingDataRepositoryProvider;
        this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
        this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
    }

    public static NewUserViewModel_Factory create(
        Provider sweetApiRepositoryProvider,
        Provider billingRepositoryProvider,
        Provider dataRepositoryProvider,
        Provider billingDataRepositoryProvider,
        Provider googleRequirementsModuleProvider,
        Provider rocketBillingServiceRepositoryProvider
    ) {
        return new NewUserViewModel_Factory(
            sweetApiRepositoryProvider,
            billingRepositoryProvider,
            dataRepositoryProvider,
            billingDataRepositoryProvider,
            googleRequirementsModuleProvider,
            rocketBillingServiceRepositoryProvider
        );
    }

    /**
     * Static so a caller that already holds all six dependencies can build the view model without
     * providers; the parameters follow the NewUserViewModel constructor one for one.
     */
    public static NewUserViewModel newInstance(
        SweetApiRepository sweetApiRepository,
        BillingRepository billingRepository,
        DataRepository dataRepository,
        BillingDataRepository billingDataRepository,
        GoogleRequirementsModule googleRequirementsModule,
        RocketBillingServiceRepository rocketBillingServiceRepository
    ) {
        return new NewUserViewModel(
            sweetApiRepository,
            billingRepository,
            dataRepository,
            billingDataRepository,
            googleRequirementsModule,
            rocketBillingServiceRepository
        );
    }

    @Override
    public NewUserViewModel get() {
        // Each provider is called once per get, in argument order. Whether the view model gets a
        // new dependency or a shared one depends on how that provider is bound, not on this
        // method.
        return newInstance(
            (SweetApiRepository) sweetApiRepositoryProvider.get(),
            (BillingRepository) billingRepositoryProvider.get(),
            (DataRepository) dataRepositoryProvider.get(),
            (BillingDataRepository) billingDataRepositoryProvider.get(),
            (GoogleRequirementsModule) googleRequirementsModuleProvider.get(),
            (RocketBillingServiceRepository) rocketBillingServiceRepositoryProvider.get()
        );
    }
}
