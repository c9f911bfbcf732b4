/*
 * Supplies an existing TariffPage with five dependencies: two data repositories, a
 * ViewModelProvider.Factory and two requirements modules. Providers are resolved only inside
 * injectMembers, with one get per provider per call. Each result goes to a static setter that
 * assigns one field directly. The setters are public and static, so a single field can be set
 * without touching the others.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.TariffsDataRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TariffPage_MembersInjector implements MembersInjector<TariffPage> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  // Source of the value put into the page's viewModelFactory field. This class passes the factory
  // along and never calls it itself.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  // Stores the providers unchanged. No provider is asked for a value until injectMembers runs.
  public TariffPage_MembersInjector(Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
  }

  // Static equivalent of the constructor, taking the same five providers in the same order and
  // returning the injector as its MembersInjector interface.
  public static MembersInjector<TariffPage> create(Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider) {
    return new TariffPage_MembersInjector(dataRepositoryProvider, tariffsDataRepositoryProvider, viewModelFactoryProvider, googleRequirementsModuleProvider, billingRequirementsModuleProvider);
  }

  @Override
  public void injectMembers(TariffPage instance) {
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectTariffsDataRepository(instance, tariffsDataRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGoogleRequirementsModule(instance, googleRequirementsModuleProvider.get());
    injectBillingRequirementsModule(instance, billingRequirementsModuleProvider.get());
  }

  // Assigns the field directly without any check, so a null passed by the caller is stored in the
  // page as null.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy.TariffPage.dataRepository")
  public static void injectDataRepository(TariffPage instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy.TariffPage.tariffsDataRepository")
  public static void injectTariffsDataRepository(TariffPage instance,
      TariffsDataRepository tariffsDataRepository) {
    instance.tariffsDataRepository = tariffsDataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy.TariffPage.viewModelFactory")
  public static void injectViewModelFactory(TariffPage instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Like the other setters, this writes only the named field and replaces any value already there.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy.TariffPage.googleRequirementsModule")
  public static void injectGoogleRequirementsModule(TariffPage instance,
      GoogleRequirementsModule googleRequirementsModule) {
    instance.googleRequirementsModule = googleRequirementsModule;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.tariff.legacy.TariffPage.billingRequirementsModule")
  public static void injectBillingRequirementsModule(TariffPage instance,
      BillingRequirementsModule billingRequirementsModule) {
    instance.billingRequirementsModule = billingRequirementsModule;
  }
}
