package tv.sweet.player.mvvm.ui.activities.auth;

import androidx.lifecycle.r0;

import dagger.android.DispatchingAndroidInjector;

import i.a;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.repository.DataRepository;

/**
 * Fills four fields of an existing AuthActivity. The fields are assigned directly from this
 * package, so none of them can be private.
 */
public final class AuthActivity_MembersInjector implements a<AuthActivity> {
  private final l.a.a<r0.b> viewModelFactoryProvider;

  private final l.a.a<LocaleManager> localeManagerProvider;

  private final l.a.a<DataRepository> dataRepositoryProvider;

  private final l.a.a<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Providers are stored without being called, so nothing is resolved until injectMembers runs.
   */
  public AuthActivity_MembersInjector(l.a.a<r0.b> viewModelFactoryProvider,
      l.a.a<LocaleManager> localeManagerProvider,
      l.a.a<DataRepository> dataRepositoryProvider,
      l.a.a<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static a<AuthActivity> create(l.a.a<r0.b> viewModelFactoryProvider,
      l.a.a<LocaleManager> localeManagerProvider,
      l.a.a<DataRepository> dataRepositoryProvider,
      l.a.a<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AuthActivity_MembersInjector(viewModelFactoryProvider, localeManagerProvider, dataRepositoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * All four providers are asked again on every call and nothing is cached here. Injecting the
   * same activity twice overwrites each field with whatever the providers return then.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static setters can fill one field without an injector instance or providers.
   */
  public static void injectViewModelFactory(AuthActivity instance, r0.b viewModelFactory) {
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
