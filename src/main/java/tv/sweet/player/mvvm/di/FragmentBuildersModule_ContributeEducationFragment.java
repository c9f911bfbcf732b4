/*
 * Declares EducationFragmentSubcomponent with a nested Factory, and an abstract method that widens
 * that Factory to AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeEducationFragment {
  private FragmentBuildersModule_ContributeEducationFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EducationFragmentSubcomponent.Factory builder);

  /**
   * Restates AndroidInjector's inject with an Object parameter, so the subcomponent fixes no
   * concrete fragment type.
   */
  public interface EducationFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
