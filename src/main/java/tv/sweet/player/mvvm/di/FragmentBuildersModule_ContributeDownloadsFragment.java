/*
 * Declares DownloadsFragmentSubcomponent and a binding method that returns its nested Factory
 * typed as AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeDownloadsFragment {
  /**
   * The private constructor on this abstract class leaves it uninstantiable. It only carries the
   * two declarations below.
   */
  private FragmentBuildersModule_ContributeDownloadsFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DownloadsFragmentSubcomponent.Factory builder);

  public interface DownloadsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
