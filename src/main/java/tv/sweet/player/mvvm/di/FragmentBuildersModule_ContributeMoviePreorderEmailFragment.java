/*
 * Declares MoviePreorderEmailFragmentSubcomponent with a nested Factory, and a method that returns
 * that Factory as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMoviePreorderEmailFragment {
  private FragmentBuildersModule_ContributeMoviePreorderEmailFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MoviePreorderEmailFragmentSubcomponent.Factory builder);

  public interface MoviePreorderEmailFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create accepts any Object and returns the AndroidInjector for it. No concrete fragment type
     * is fixed here.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
