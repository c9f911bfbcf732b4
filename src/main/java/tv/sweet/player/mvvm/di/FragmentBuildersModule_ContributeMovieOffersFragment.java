/*
 * Declares MovieOffersFragmentSubcomponent with a nested Factory, and a binding method that widens
 * it to AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMovieOffersFragment {
  /**
   * The private constructor on this abstract class blocks instantiation. The class only carries
   * the declarations below.
   */
  private FragmentBuildersModule_ContributeMovieOffersFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MovieOffersFragmentSubcomponent.Factory builder);

  public interface MovieOffersFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
