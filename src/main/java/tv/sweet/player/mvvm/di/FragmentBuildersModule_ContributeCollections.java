/*
 * Declares CollectionsSubcomponent with a nested Factory, and an abstract method that returns that
 * Factory as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCollections {
  private FragmentBuildersModule_ContributeCollections() {}

  /**
   * The only member taking a parameter. It turns the subcomponent-specific Factory into the shared
   * AndroidInjector.Factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionsSubcomponent.Factory builder);

  public interface CollectionsSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
