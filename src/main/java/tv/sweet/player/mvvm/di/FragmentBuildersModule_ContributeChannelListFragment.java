/*
 * Declares ChannelListFragmentSubcomponent and a method that exposes its nested Factory as an
 * AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeChannelListFragment {
  private FragmentBuildersModule_ContributeChannelListFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ChannelListFragmentSubcomponent.Factory builder);

  /**
   * inject(Object) and create(Object) are restated from AndroidInjector with Object as the
   * instance type, so no fragment type is fixed here.
   */
  public interface ChannelListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
