/*
 * Declares GenreFragmentSubcomponent with a nested Factory, and an abstract method that returns it
 * as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeGenres {
  private FragmentBuildersModule_ContributeGenres() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      GenreFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is named GenreFragmentSubcomponent, not after the enclosing class. Its
   * Factory feeds the method above.
   */
  public interface GenreFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
