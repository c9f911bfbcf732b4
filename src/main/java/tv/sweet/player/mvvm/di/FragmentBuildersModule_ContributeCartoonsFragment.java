/*
 * Declares CartoonsFragmentSubcomponent with its nested Factory, and a binding method that widens
 * that Factory to AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCartoonsFragment {
  private FragmentBuildersModule_ContributeCartoonsFragment() {}

  /**
   * The parameter is the subcomponent's own Factory. The method returns it typed as the general
   * AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CartoonsFragmentSubcomponent.Factory builder);

  public interface CartoonsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
