package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
public abstract class ActivityModule_ContributeKvizbotActivity {
  /**
   * Private constructor prevents instances; the module exists only for its abstract binding.
   */
  private ActivityModule_ContributeKvizbotActivity() {}

  /**
   * Binds the Kvizbot subcomponent factory as an AndroidInjector.Factory; the method has no body
   * to run.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(KvizbotActivitySubcomponent.Factory builder);

  public interface KvizbotActivitySubcomponent extends AndroidInjector {
    /**
     * Accepts any Object, so the injected type is not checked at compile time.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
