/*
 * Connects RestoreAccountLoaderFragment to dagger.android by mapping its class to the factory of
 * the nested subcomponent, which the parent component installing this module uses to inject the
 * fragment.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.loader.RestoreAccountLoaderFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment.RestoreAccountLoaderFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment {
  private FragmentAuthBuildersModule_ContributeRestoreAccountLoaderFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RestoreAccountLoaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestoreAccountLoaderFragmentSubcomponent.Factory builder);

  /**
   * Declared in the module's subcomponents attribute, which is what lets the parent component
   * supply the Factory bound above.
   */
  @Subcomponent
  public interface RestoreAccountLoaderFragmentSubcomponent extends AndroidInjector<RestoreAccountLoaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestoreAccountLoaderFragment> {
    }
  }
}
