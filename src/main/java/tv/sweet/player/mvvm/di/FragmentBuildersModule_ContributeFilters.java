/*
 * Declares FilterFragmentSubcomponent with a nested Factory, and an abstract method that returns
 * that Factory as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeFilters {
  private FragmentBuildersModule_ContributeFilters() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      FilterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is named FilterFragmentSubcomponent, not after the enclosing class. Its
   * Factory is the parameter above.
   */
  public interface FilterFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
