/*
 * Fills the locale manager and dispatching Android injector fields of a WebSaleActivity from two
 * providers. injectMembers asks each provider once per call, locale manager first and injector
 * second. It passes the values to the static setters, which can also be called directly with ready
 * values.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;

public final class WebSaleActivity_MembersInjector implements MembersInjector<WebSaleActivity> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public WebSaleActivity_MembersInjector(Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WebSaleActivity> create(
      Provider<LocaleManager> localeManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new WebSaleActivity_MembersInjector(localeManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebSaleActivity instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; no null check is
   * made on either argument.
   */
  public static void injectLocaleManager(WebSaleActivity instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectDispatchingAndroidInjector(WebSaleActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
