/*
 * Declares CollectionsHorizontalSubcomponent and a binding method that exposes the subcomponent's
 * Factory through the general AndroidInjector.Factory type.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCollectionsHorizontal {
  /**
   * The private constructor on this abstract class blocks instantiation and outside subclassing.
   * The class only carries declarations.
   */
  private FragmentBuildersModule_ContributeCollectionsHorizontal() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionsHorizontalSubcomponent.Factory builder);

  public interface CollectionsHorizontalSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
