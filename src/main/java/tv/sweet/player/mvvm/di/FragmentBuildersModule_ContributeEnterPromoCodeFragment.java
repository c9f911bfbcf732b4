/*
 * Declares EnterPromoCodeFragmentSubcomponent and a method that exposes its nested Factory through
 * the general AndroidInjector.Factory type.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeEnterPromoCodeFragment {
  private FragmentBuildersModule_ContributeEnterPromoCodeFragment() {}

  /**
   * Takes the subcomponent's own Factory as its only parameter and returns it under the broader
   * AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EnterPromoCodeFragmentSubcomponent.Factory builder);

  public interface EnterPromoCodeFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
