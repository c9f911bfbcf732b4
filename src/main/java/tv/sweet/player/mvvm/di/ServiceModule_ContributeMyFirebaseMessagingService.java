/*
 * Registers a factory for a subcomponent that injects MyFirebaseMessagingService. The factory goes
 * into the class-keyed map of AndroidInjector factories, so an injector lookup by that service
 * class finds it.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.MyFirebaseMessagingService;

@Module(subcomponents = ServiceModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceModule_ContributeMyFirebaseMessagingService {
  /**
   * Private so the module is never instantiated; it contributes only abstract bindings.
   */
  private ServiceModule_ContributeMyFirebaseMessagingService() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    /**
     * The type that the binding above places into the injector map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {
    }
  }
}
