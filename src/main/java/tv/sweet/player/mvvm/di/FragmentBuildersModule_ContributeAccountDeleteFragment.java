/*
 * Pairs the AccountDeleteFragmentSubcomponent injector type with a method that exposes its Factory
 * as a plain AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeAccountDeleteFragment {
  /**
   * The class is abstract and its constructor private, so it cannot be instantiated or subclassed
   * from outside. It only holds declarations.
   */
  private FragmentBuildersModule_ContributeAccountDeleteFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDeleteFragmentSubcomponent.Factory builder);

  public interface AccountDeleteFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
