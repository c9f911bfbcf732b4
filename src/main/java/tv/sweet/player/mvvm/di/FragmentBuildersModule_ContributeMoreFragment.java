/*
 * Declares MoreFragmentSubcomponent and an abstract method that widens its nested Factory to the
 * general AndroidInjector.Factory type.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMoreFragment {
  private FragmentBuildersModule_ContributeMoreFragment() {}

  /**
   * Takes the subcomponent-specific Factory and returns it under the shared type. This is the
   * class's only method.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  public interface MoreFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
