/*
 * Builds RocketBillingTariffListViewModel objects for Dagger from five dependencies, each read
 * from its own Provider on every get call. Two of these providers both supply a
 * RocketBillingServiceRepository, passed as the second and fifth constructor arguments. Whether
 * the two are the same object depends on how each provider is bound. The others supply a
 * BillingServerServiceRepository and two requirement modules, Google and billing.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist;

import dagger.internal.Factory;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

import javax.inject.Provider;

public final class RocketBillingTariffListViewModel_Factory implements Factory {
    /**
     * The cast in get requires this provider to return a BillingServerServiceRepository.
     */
    private final Provider billingRepositoryProvider;

    /**
     * This provider and rocketBillingServiceRepositoryProvider are cast to the same type, but they
     * are kept and called separately.
     */
    private final Provider rocketBillingRepositoryProvider;

    private final Provider googleRequirementsModuleProvider;

    private final Provider billingRequirementsModuleProvider;

    private final Provider rocketBillingServiceRepositoryProvider;

    /**
     * The argument order must match get. Swapping the two Rocket billing providers would still
     * compile and run, because they share a type, and the view model would get its two
     * repositories in the wrong slots.
     */
    public RocketBillingTariffListViewModel_Factory(
        Provider billingRepositoryProvider,
        Provider rocketBillingRepositoryProvider,
        Provider googleRequirementsModuleProvider,
        Provider billingRequirementsModuleProvider,
        Provider rocketBillingServiceRepositoryProvider
    ) {
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.rocketBillingRepositoryProvider = rocketBillingRepositoryProvider;
        this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
        this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
        this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
    }

    public static RocketBillingTariffListViewModel_Factory create(
        Provider billingRepositoryProvider,
        Provider rocketBillingRepositoryProvider,
        Provider googleRequirementsModuleProvider,
        Provider billingRequirementsModuleProvider,
        Provider rocketBillingServiceRepositoryProvider
    ) {
        return new RocketBillingTariffListViewModel_Factory(
            billingRepositoryProvider,
            rocketBillingRepositoryProvider,
            googleRequirementsModuleProvider,
            billingRequirementsModuleProvider,
            rocketBillingServiceRepositoryProvider
        );
    }

    /**
     * Static so callers that already hold the dependencies can skip the providers; the argument
     * order matches the view model constructor.
     */
    public static RocketBillingTariffListViewModel newInstance(
        BillingServerServiceRepository billingRepository,
        RocketBillingServiceRepository rocketBillingRepository,
        GoogleRequirementsModule googleRequirementsModule,
        BillingRequirementsModule billingRequirementsModule,
        RocketBillingServiceRepository rocketBillingServiceRepository
    ) {
        return new RocketBillingTariffListViewModel(
            billingRepository,
            rocketBillingRepository,
            googleRequirementsModule,
            billingRequirementsModule,
            rocketBillingServiceRepository
        );
    }

    @Override
    public RocketBillingTariffListViewModel get() {
        // The providers are called left to right, one call each, so a get call makes five provider
        // calls even though two of them yield the same type.
        return newInstance(
            (BillingServerServiceRepository) billingRepositoryProvider.get(),
            (RocketBillingServiceRepository) rocketBillingRepositoryProvider.get(),
            (GoogleRequirementsModule) googleRequirementsModuleProvider.get(),
            (BillingRequirementsModule) billingRequirementsModuleProvider.get(),
            (RocketBillingServiceRepository) rocketBillingServiceRepositoryProvider.get()
        );
    }
}
