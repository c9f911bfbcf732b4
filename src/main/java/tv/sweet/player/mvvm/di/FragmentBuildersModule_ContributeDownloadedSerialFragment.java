/*
 * Declares DownloadedSerialFragmentSubcomponent with a nested Factory, and a method that exposes
 * it as an AndroidInjector.Factory.
 */
package tv.sweet.player.mvvm.di;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeDownloadedSerialFragment {
  private FragmentBuildersModule_ContributeDownloadedSerialFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DownloadedSerialFragmentSubcomponent.Factory builder);

  public interface DownloadedSerialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * create receives the instance the returned injector is built for. It is typed Object, so no
     * fragment class is fixed.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
