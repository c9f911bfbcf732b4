/*
 * Declares CollectionsPageFragmentSubcomponent with a nested Factory, and a method that returns
 * that Factory typed as AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCollectionsPageFragment {
  private FragmentBuildersModule_ContributeCollectionsPageFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CollectionsPageFragmentSubcomponent.Factory builder);

  public interface CollectionsPageFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * The nested Factory narrows nothing. create still accepts any Object and returns a plain
     * AndroidInjector.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
