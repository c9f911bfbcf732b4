/*
 * Declares MoviesForDownloadingFragmentSubcomponent and an abstract method that returns its nested
 * Factory as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeDownloadableMovies {
  private FragmentBuildersModule_ContributeDownloadableMovies() {}

  /**
   * The subcomponent is named MoviesForDownloadingFragmentSubcomponent, not after the enclosing
   * class. This Factory is the one being widened.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MoviesForDownloadingFragmentSubcomponent.Factory builder);

  public interface MoviesForDownloadingFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
