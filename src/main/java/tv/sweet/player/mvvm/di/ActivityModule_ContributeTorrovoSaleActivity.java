package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

/**
 * This abstract module will be only used to bind the subcomponent.
 */
public abstract class ActivityModule_ContributeTorrovoSaleActivity {
  /**
   * Cannot be instantiated; the abstract binding below is its only content.
   */
  private ActivityModule_ContributeTorrovoSaleActivity() {}

  /**
   * Makes the TorrovoSale subcomponent factory available as an AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TorrovoSaleActivitySubcomponent.Factory builder);

  public interface TorrovoSaleActivitySubcomponent extends AndroidInjector {
    /**
     * inject takes a plain Object, so a wrong target type is not caught at compile time.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
