/*
 * Declares MoviePageSubcomponent and an abstract method that exposes its nested Factory through
 * the general AndroidInjector.Factory type.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeMoviePage {
  private FragmentBuildersModule_ContributeMoviePage() {}

  /**
   * The method's only parameter is the subcomponent's own Factory, returned under the broader
   * injector factory type.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MoviePageSubcomponent.Factory builder);

  public interface MoviePageSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
