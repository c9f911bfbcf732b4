/*
 * Declares MovieDownloadDialogSubcomponent and an abstract method that returns its nested Factory
 * typed as AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMovieDownloadDialog {
  private FragmentBuildersModule_ContributeMovieDownloadDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MovieDownloadDialogSubcomponent.Factory builder);

  public interface MovieDownloadDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * The nested Factory's create takes any Object and returns a plain AndroidInjector for that
     * instance.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
