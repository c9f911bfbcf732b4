/*
 * Declares AgeLimitDialogSubcomponent and an abstract method that returns its Factory typed as the
 * general AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeAgeLimitDialog {
  private FragmentBuildersModule_ContributeAgeLimitDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AgeLimitDialogSubcomponent.Factory builder);

  public interface AgeLimitDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create takes the instance that the returned AndroidInjector is built for. Object is used, so
     * no concrete type is fixed here.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
