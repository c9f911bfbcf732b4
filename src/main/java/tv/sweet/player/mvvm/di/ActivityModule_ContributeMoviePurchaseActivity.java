package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
public abstract class ActivityModule_ContributeMoviePurchaseActivity {
  /**
   * Private constructor prevents instances; only the abstract binding matters.
   */
  private ActivityModule_ContributeMoviePurchaseActivity() {}

  /**
   * Binds the MoviePurchaseActivity subcomponent factory as an AndroidInjector.Factory; no code
   * runs here.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MoviePurchaseActivitySubcomponent.Factory builder);

  public interface MoviePurchaseActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create takes any Object; a wrong instance type is not rejected by the compiler.
     */
    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
