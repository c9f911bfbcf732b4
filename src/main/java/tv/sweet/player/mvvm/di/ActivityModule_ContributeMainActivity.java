package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
public abstract class ActivityModule_ContributeMainActivity {
  /**
   * Cannot be instantiated; it is read only for the abstract binding below.
   */
  private ActivityModule_ContributeMainActivity() {}

  /**
   * Exposes the MainActivity subcomponent factory under the general AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  public interface MainActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Raw AndroidInjector return type, so create accepts and returns untyped objects.
     */
    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
