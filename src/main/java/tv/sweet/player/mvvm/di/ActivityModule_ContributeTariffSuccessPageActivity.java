package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
public abstract class ActivityModule_ContributeTariffSuccessPageActivity {
  /**
   * Private constructor prevents instances; the class is used only for its abstract binding.
   */
  private ActivityModule_ContributeTariffSuccessPageActivity() {}

  /**
   * Binds the TariffSuccessPage subcomponent factory to AndroidInjector.Factory; no code runs at
   * this point.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TariffSuccessPageActivitySubcomponent.Factory builder);

  public interface TariffSuccessPageActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Raw types mean create accepts any Object, with no compile-time type check.
     */
    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
