/*
 * Adds RestoreAccountSuccessFragment to the dagger.android injector map: its subcomponent factory
 * is keyed by the fragment's class and produces an injector for each fragment instance.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.restore.success.RestoreAccountSuccessFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment.RestoreAccountSuccessFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment {
  private FragmentAuthBuildersModule_ContributeRestoreAccountSuccessFragment() {
  }

  /**
   * The lookup uses the fragment's runtime class, so only this exact class matches; a duplicate
   * key in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RestoreAccountSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestoreAccountSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RestoreAccountSuccessFragmentSubcomponent extends AndroidInjector<RestoreAccountSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestoreAccountSuccessFragment> {
    }
  }
}
