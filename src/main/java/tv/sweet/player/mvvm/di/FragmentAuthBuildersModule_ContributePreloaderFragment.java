/*
 * Registers AuthPreloaderFragment with dagger.android: its subcomponent factory is keyed by
 * AuthPreloaderFragment.class in the injector map that the parent component consults.
 */
package tv.sweet.player.mvvm.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.player.mvvm.ui.fragments.auth.preloader.AuthPreloaderFragment;

@Module(
    subcomponents = FragmentAuthBuildersModule_ContributePreloaderFragment.AuthPreloaderFragmentSubcomponent.class
)
public abstract class FragmentAuthBuildersModule_ContributePreloaderFragment {
  private FragmentAuthBuildersModule_ContributePreloaderFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthPreloaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthPreloaderFragmentSubcomponent.Factory builder);

  /**
   * Each Factory call yields an injector bound to the one fragment instance passed to it.
   */
  @Subcomponent
  public interface AuthPreloaderFragmentSubcomponent extends AndroidInjector<AuthPreloaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthPreloaderFragment> {
    }
  }
}
