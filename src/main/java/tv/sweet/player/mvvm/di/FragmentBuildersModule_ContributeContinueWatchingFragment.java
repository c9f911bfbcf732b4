/*
 * Declares ContinueWatchingFragmentSubcomponent with a nested Factory, and a binding method that
 * widens that Factory to AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeContinueWatchingFragment {
  private FragmentBuildersModule_ContributeContinueWatchingFragment() {}

  /**
   * Takes the subcomponent-specific Factory and returns it under the general type. The class
   * declares no other method.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContinueWatchingFragmentSubcomponent.Factory builder);

  public interface ContinueWatchingFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
