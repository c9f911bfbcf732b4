/*
 * Declares CommentsDialogSubcomponent and an abstract method that hands back its nested Factory as
 * an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeCommentsDialog {
  private FragmentBuildersModule_ContributeCommentsDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CommentsDialogSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector and restates inject with an Object parameter, so any instance type is
   * accepted.
   */
  public interface CommentsDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
