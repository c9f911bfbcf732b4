/*
 * Declares HelpSubcomponent and an abstract method that exposes its nested Factory as a plain
 * AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeHelp {
  /**
   * The abstract class with a private constructor cannot be instantiated. It only holds
   * declarations.
   */
  private FragmentBuildersModule_ContributeHelp() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(HelpSubcomponent.Factory builder);

  public interface HelpSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
