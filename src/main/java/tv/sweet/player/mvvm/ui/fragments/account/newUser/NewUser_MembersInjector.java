/*
 * Fills five fields of a NewUser object that already exists: the data and billing-data
 * repositories, a view-model factory, a billing requirements module and a promotion click handler.
 * Dagger passes the object to injectMembers, and the typed overload reads each provider once. Each
 * value then goes through a static setter that assigns the field directly, so none of these fields
 * can be private in NewUser.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import tv.sweet.player.customClasses.custom.promotions.PromotionClickHandler;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.repository.BillingDataRepository;
import tv.sweet.player.mvvm.repository.DataRepository;

public final class NewUser_MembersInjector implements MembersInjector {
    /**
     * One raw provider per injected field; the casts in injectMembers check what each one returns.
     */
    private final Provider dataRepositoryProvider;

    private final Provider billingDataRepositoryProvider;

    private final Provider viewModelFactoryProvider;

    private final Provider billingRequirementsModuleProvider;

    private final Provider promotionClickHandlerProvider;

    /**
     * The parameter order fixes which provider fills which field. Since every parameter is a raw
     * Provider, a mix-up still compiles and only fails with ClassCastException during injection.
     */
    public NewUser_MembersInjector(
        Provider dataRepositoryProvider,
        Provider billingDataRepositoryProvider,
        Provider viewModelFactoryProvider,
        Provider billingRequirementsModuleProvider,
        Provider promotionClickHandlerProvider
    ) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.billingDataRepositoryProvider = billingDataRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
        this.promotionClickHandlerProvider = promotionClickHandlerProvider;
    }

    public static MembersInjector create(
        Provider dataRepositoryProvider,
        Provider billingDataRepositoryProvider,
        Provider viewModelFactoryProvider,
        Provider billingRequirementsModuleProvider,
        Provider promotionClickHandlerProvider
    ) {
        return new NewUser_MembersInjector(
            dataRepositoryProvider,
            billingDataRepositoryProvider,
            viewModelFactoryProvider,
            billingRequirementsModuleProvider,
            promotionClickHandlerProvider
        );
    }

    public void injectMembers(Object instance) {
        // Casting here makes a wrong argument fail before any provider is called.
        injectMembers((NewUser) instance);
    }

    /**
     * Fields are set in declaration order, and each provider is called exactly once per injection.
     * The order only matters if a provider has side effects, since nothing here reads the fields.
     */
    public void injectMembers(NewUser instance) {
        injectDataRepository(instance, (DataRepository) dataRepositoryProvider.get());
        injectBillingDataRepository(instance, (BillingDataRepository) billingDataRepositoryProvider.get());
        injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        injectBillingRequirementsModule(instance, (BillingRequirementsModule) billingRequirementsModuleProvider.get());
        injectPromotionClickHandler(instance, (PromotionClickHandler) promotionClickHandlerProvider.get());
    }

    /**
     * The static setters let other code, such as a test, set one field without building the whole
     * injector.
     */
    public static void injectDataRepository(NewUser instance, DataRepository dataRepository) {
        instance.dataRepository = dataRepository;
    }

    public static void injectBillingDataRepository(NewUser instance, BillingDataRepository billingDataRepository) {
        instance.billingDataRepository = billingDataRepository;
    }

    public static void injectViewModelFactory(NewUser instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Takes the billing requirements type, not the Google one that other classes in this package
     * use.
     */
    public static void injectBillingRequirementsModule(
        NewUser instance,
        BillingRequirementsModule billingRequirementsModule
    ) {
        instance.billingRequirementsModule = billingRequirementsModule;
    }

    public static void injectPromotionClickHandler(NewUser instance, PromotionClickHandler promotionClickHandler) {
        instance.promotionClickHandler = promotionClickHandler;
    }
}
