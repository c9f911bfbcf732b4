/*
 * Fills four fields of a NewTVPlayer that already exists, instead of passing them through its
 * constructor. injectMembers takes one value from each stored provider and writes it through a
 * static method per field. The static methods can also be called alone to set a single field.
 * Because the fields are assigned directly from this class, they cannot be private in NewTVPlayer.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.repository.RocketBillingServiceRepository;
import tv.sweet.player.mvvm.repository.TariffsDataRepository;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTVPlayer_MembersInjector implements MembersInjector<NewTVPlayer> {
  // Providers are kept rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<GoogleRequirementsModule> googleRequirementsModuleProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<TariffsDataRepository> tariffsDataRepositoryProvider;

  private final Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider;

  public NewTVPlayer_MembersInjector(Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    this.googleRequirementsModuleProvider = googleRequirementsModuleProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.tariffsDataRepositoryProvider = tariffsDataRepositoryProvider;
    this.rocketBillingServiceRepositoryProvider = rocketBillingServiceRepositoryProvider;
  }

  // Does the same as the constructor but returns the interface type, so callers depend only on
  // MembersInjector.
  public static MembersInjector<NewTVPlayer> create(
      Provider<GoogleRequirementsModule> googleRequirementsModuleProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<TariffsDataRepository> tariffsDataRepositoryProvider,
      Provider<RocketBillingServiceRepository> rocketBillingServiceRepositoryProvider) {
    return new NewTVPlayer_MembersInjector(googleRequirementsModuleProvider, dataRepositoryProvider, tariffsDataRepositoryProvider, rocketBillingServiceRepositoryProvider);
  }

  @Override
  public void injectMembers(NewTVPlayer instance) {
    // Fields are set in this fixed order, and each provider is asked once per injection. Injecting
    // the same instance again overwrites all four fields with whatever the providers return at
    // that time. If a provider throws partway through, the fields already set keep their new
    // values.
    injectGoogleRequirementsModule(instance, googleRequirementsModuleProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectTariffsDataRepository(instance, tariffsDataRepositoryProvider.get());
    injectRocketBillingServiceRepository(instance, rocketBillingServiceRepositoryProvider.get());
  }

  // The annotation records the qualified name of the field this method writes. The value is stored
  // as given, so it replaces any earlier value, and a null argument is stored unchecked.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer.googleRequirementsModule")
  public static void injectGoogleRequirementsModule(NewTVPlayer instance,
      GoogleRequirementsModule googleRequirementsModule) {
    instance.googleRequirementsModule = googleRequirementsModule;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer.dataRepository")
  public static void injectDataRepository(NewTVPlayer instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  // Like the other inject methods, this is a plain assignment with no check, and it is callable on
  // its own without the providers.
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer.tariffsDataRepository")
  public static void injectTariffsDataRepository(NewTVPlayer instance,
      TariffsDataRepository tariffsDataRepository) {
    instance.tariffsDataRepository = tariffsDataRepository;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer.rocketBillingServiceRepository")
  public static void injectRocketBillingServiceRepository(NewTVPlayer instance,
      RocketBillingServiceRepository rocketBillingServiceRepository) {
    instance.rocketBillingServiceRepository = rocketBillingServiceRepository;
  }
}
