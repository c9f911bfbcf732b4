package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist;

import rf.d_2;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;

import zi.a_2;

public final class RocketBillingTariffListViewModel_Factory implements d_2 {
    private final a_2 billingRepositoryProvider;

    private final a_2 rocketBillingRepositoryProvider;

    private final a_2 googleRequirementsModuleProvider;

    private final a_2 billingRequirementsModuleProvider;

    private final a_2 rocketBillingServiceRepositoryProvider;

    /**
     * billingRepositoryProvider is cast to BillingServerServiceRepository in get(), not to
     * BillingRepository.
     */
    public RocketBillingTariffListViewModel_Factory(
        a_2 billingRepositoryProvider,
        a_2 rocketBillingRepositoryProvider,
        a_2 googleRequirementsModuleProvider,
        a_2 billingRequirementsModuleProvider,
        a_2 rocketBillingServiceRepositoryProvider
    ) {
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.rocketBillingRepositoryProvider = rocketBillingRepositoryProvider;
        this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
        this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
        this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
    }

    public static RocketBillingTariffListViewModel_Factory create(
        a_2 billingRepositoryProvider,
        a_2 rocketBillingRepositoryProvider,
        a_2 googleRequirementsModuleProvider,
        a_2 billingRequirementsModuleProvider,
        a_2 rocketBillingServiceRepositoryProvider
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
     * rocketBillingRepository and rocketBillingServiceRepository have the same type, so swapping
     * them compiles unnoticed. Keep their positions as they are.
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
        // The second and fifth providers are both cast to RocketBillingServiceRepository and are
        // each asked separately. Whether they yield the same object depends on how they were
        // bound.
        return newInstance(
            (BillingServerServiceRepository) billingRepositoryProvider.get(),
            (RocketBillingServiceRepository) rocketBillingRepositoryProvider.get(),
            (GoogleRequirementsModule) googleRequirementsModuleProvider.get(),
            (BillingRequirementsModule) billingRequirementsModuleProvider.get(),
            (RocketBillingServiceRepository) rocketBillingServiceRepositoryProvider.get()
        );
    }
}
