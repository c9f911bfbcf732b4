/*
 * Declares HomeSubcomponent with a nested Factory, and a binding method that returns that Factory
 * typed as AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeHome {
  private FragmentBuildersModule_ContributeHome() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(HomeSubcomponent.Factory builder);

  public interface HomeSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create takes any Object, the instance the returned AndroidInjector is built for.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
