/*
 * Declares MovieDownloadActionDialogSubcomponent with a nested Factory, and a method that exposes
 * that Factory as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMovieDownloadActionDialog {
  private FragmentBuildersModule_ContributeMovieDownloadActionDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MovieDownloadActionDialogSubcomponent.Factory builder);

  /**
   * Restates AndroidInjector's inject with an Object parameter, so the subcomponent itself names
   * no dialog class.
   */
  public interface MovieDownloadActionDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
