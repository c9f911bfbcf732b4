/*
 * Sets five fields on an AuthPreloaderFragment: its view-model factory, locale manager, main
 * activity router, post-auth navigation controller and shared preferences. The constructor keeps
 * one provider per field. injectMembers fetches one value from each provider and passes it to the
 * matching static injector, which writes the field directly. The static injectors can also be
 * called on their own when a caller already has the value, and that leaves the other four fields
 * untouched.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.preloader;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.controllers.auth.NavigationPostAuthOrderInitializeController;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class AuthPreloaderFragment_MembersInjector implements MembersInjector<AuthPreloaderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The provider arguments are positional, and their Provider types all differ. A mix-up would
   * therefore not compile. create takes them in the same order.
   */
  public AuthPreloaderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.navigationPostAuthOrderInitializeControllerProvider = navigationPostAuthOrderInitializeControllerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<AuthPreloaderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<NavigationPostAuthOrderInitializeController> navigationPostAuthOrderInitializeControllerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AuthPreloaderFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider, mainActivityRouterProvider, navigationPostAuthOrderInitializeControllerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AuthPreloaderFragment instance) {
    // Fields are filled in a fixed order, factory first and preferences last. If any provider
    // throws, the fields before it stay set and the fields after it keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectNavigationPostAuthOrderInitializeController(instance, navigationPostAuthOrderInitializeControllerProvider.get());
    // Each provider is asked once per call, so calling injectMembers again replaces all five
    // fields with new lookups.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectViewModelFactory(AuthPreloaderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment with no null check. The fragment's fields must be visible from
    // this package for these writes to compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(AuthPreloaderFragment instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectMainActivityRouter(AuthPreloaderFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  /**
   * Like the other setters, this one may run alone. Nothing here ties one field's value to
   * another's.
   */
  public static void injectNavigationPostAuthOrderInitializeController(
      AuthPreloaderFragment instance,
      NavigationPostAuthOrderInitializeController navigationPostAuthOrderInitializeController) {
    instance.navigationPostAuthOrderInitializeController = navigationPostAuthOrderInitializeController;
  }

  public static void injectSharedPreferences(AuthPreloaderFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
