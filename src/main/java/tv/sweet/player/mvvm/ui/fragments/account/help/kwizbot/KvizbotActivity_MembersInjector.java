/*
 * Fills the two injectable fields of a KvizbotActivity: the dispatching Android injector and the
 * GeoService. injectMembers fetches a value from each stored provider and hands it to a static
 * helper that assigns the field directly. Those fields stay unset until injectMembers has run on
 * the instance.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help.kwizbot;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.api.GeoService;

@QualifierMetadata
@DaggerGenerated
public final class KvizbotActivity_MembersInjector implements MembersInjector<KvizbotActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<GeoService> geoServiceProvider;

  public KvizbotActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<GeoService> geoServiceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.geoServiceProvider = geoServiceProvider;
  }

  public static MembersInjector<KvizbotActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<GeoService> geoServiceProvider) {
    return new KvizbotActivity_MembersInjector(dispatchingAndroidInjectorProvider, geoServiceProvider);
  }

  /**
   * The dispatching injector is set before the geo service. Each call fetches fresh values from
   * the providers, so injecting the same activity twice can replace both fields.
   */
  @Override
  public void injectMembers(KvizbotActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGeoService(instance, geoServiceProvider.get());
  }

  /**
   * The annotation records which activity field this helper writes. The helper can be called on
   * its own to set just that field.
   */
  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.help.kwizbot.KvizbotActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(KvizbotActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // A direct assignment like this needs the field to be visible to this class, so it cannot be
    // private in KvizbotActivity.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("tv.sweet.player.mvvm.ui.fragments.account.help.kwizbot.KvizbotActivity.geoService")
  public static void injectGeoService(KvizbotActivity instance, GeoService geoService) {
    instance.geoService = geoService;
  }
}
