/*
 * Fills the injectable fields of an AuthActivity from four providers. injectMembers pulls one
 * value from each provider and writes it through a static setter. The setters are public, so a
 * caller holding ready values can set a single field without the providers. Fields are assigned
 * directly, so they must be non-private and reachable from this package.
 */
package tv.sweet.player.mvvm.ui.activities.auth;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.repository.DataRepository;

/**
 * Holds only providers, not values, so each injectMembers call fetches the dependencies at that
 * moment.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public AuthActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AuthActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<DataRepository> dataRepositoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AuthActivity_MembersInjector(viewModelFactoryProvider, localeManagerProvider, dataRepositoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Fields are set in a fixed order: view model factory, locale manager, repository, then
    // dispatching injector. A provider that throws leaves the fields after it unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Each setter writes exactly one field and does no null check, so a null value passes straight
   * into the activity.
   */
  public static void injectViewModelFactory(AuthActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(AuthActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectDataRepository(AuthActivity instance, DataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }

  public static void injectDispatchingAndroidInjector(AuthActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
