package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * Binds the messaging-service subcomponent factory as an AndroidInjector.Factory. The private
 * constructor blocks instances.
 */
public abstract class ServiceModule_ContributeMyFirebaseMessagingService {
  private ServiceModule_ContributeMyFirebaseMessagingService() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Raw types: create and inject take any Object.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
